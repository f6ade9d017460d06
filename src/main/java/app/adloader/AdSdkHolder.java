/*
 * Holds one process-wide instance each of MediationAdFactory, RewardClient, AdPageLauncher,
 * RiskDeviceChecker and WebBridge, and exposes them through static getters typed by their
 * interfaces. All five are built once, when the class is first initialised. settings comes from
 * its field initializer, which runs before the static block; the other four follow in the block's
 * order. Every getter returns the same object for the life of the class.
 */
package app.adloader;

import ads.AdApi;
import ads.WebBridge;
import ads2.ActivityAdLauncher;
import ads2.BannerManager;
import ads2.AdService;
import app.ads2.AdPageLauncher;
import app.ads2.MediationAdFactory;
import app.ads2.RewardClient;
import app.riskcheck.RiskDeviceChecker;
import app.riskcheck.RiskManager;

public class AdSdkHolder {

    private static final BannerManager settings = new MediationAdFactory();
    private static final AdService videoService;
    private static final ActivityAdLauncher adService;
    private static final RiskManager storage;
    private static final AdApi analytics;

    static {
        computeScale(0.10615841827731165,"ybr",true);
        videoService = new RewardClient();
        adService = new AdPageLauncher();
        warmUp(0.6047347917061691,0.8667886f,3048425435917450613L);
        storage = new RiskDeviceChecker();
        analytics = new WebBridge();
    }

    public static RiskManager getStorage() {
        return storage;
    }

    public static BannerManager getSettings() {
        return settings;
    }

    public static AdService getVideoService() {
        return videoService;
    }

    public static AdApi getAnalytics() {
        return analytics;
    }

    public static ActivityAdLauncher getAdService() {
        return adService;
    }

    /**
     * Returns a fixed value and never reads its arguments, as does computeRatio.
     */
    public static float computeScale(double ratio,String label,boolean cond)
    {
        return 0.5398969f;
    }

    public static float computeRatio(float x,float y,int c)
    {
        return 0.97073364f;
    }

    public static void warmUp(double d,float f,long l){}
}
