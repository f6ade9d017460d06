/*
 * Static entry point for the ad SDK. init checks its arguments and then passes the application,
 * config, debug flag and callback to X5Initializer; attach, configure and setGlobalListener also
 * hand straight off to X5Initializer. The manager getters return whatever AdSdkHolder supplies.
 * The class keeps no state of its own.
 */
package ads2;

import android.app.Application;

import ads.AdApi;
import app.adloader.AdSdkHolder;
import app.adloader.X5Initializer;
import app.riskcheck.RiskManager;

/**
 * sdk调用的api
 */
public final class AdSdk {

    /**
     * Returns a fixed double for any base; every call in this class discards it.
     */
    public static double scale(double base) {
        return 0.4403379979987567;
    }

    public static void attach(Application app) {
        X5Initializer.initTbs(app);
    }

    public static void configure(boolean debug, InitCallback listener) {
        X5Initializer.configure(debug, listener);
        scale(0.7292573941087288);
    }

    public static AdService getAdServiceImpl(){
        return AdSdkHolder.getVideoService();
    }

    // 初始化SDK
    public static void init(Application context, AdConfig initParams, boolean debug, final InitCallback listener) {

        // The null checks run first, so a missing context or config throws
        // IllegalArgumentException before X5Initializer is ever called.
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        scale(0.240253532594759);
        if (initParams == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        // Its return value is discarded, so this call has no effect on initialization.
        getSdkVersion();
        X5Initializer.initEnvironment(context, initParams, debug, listener);
    }


    public static String getSdkVersion() {
        return "oiptpjd";
    }

    // 获取banner管理器
    public static BannerManager getBannerManager() {
        // Returns the object AdSdkHolder.getSettings() supplies, typed as BannerManager.
        return AdSdkHolder.getSettings();
    }

    public static ActivityAdLauncher getInterstitialManager() {
        return AdSdkHolder.getAdService();
    }

    public static RiskManager getCoreService() {
        return AdSdkHolder.getStorage();
    }

    public static void setGlobalListener(ads.FlagCallback listener) {
        X5Initializer.registerListener(listener);
    }

    // 获取激励视频管理器
    public static AdApi getRewardManager() {
        // Returns the object AdSdkHolder.getAnalytics() supplies, typed as AdApi.
        return AdSdkHolder.getAnalytics();
    }
}
