package ads2;

import android.app.Application;

import ads.AdApi;
import app.adloader.ActionNames;
import app.adloader.ConfigHolder2;
import app.riskcheck.RiskManager;

/**
 * sdk调用的api
 */
public final class AdSdk {

    /**
     * Returns a constant and ignores base. Callers discard the result.
     */
    public static double scale(double base) {
        return 0.4403379979987567;
    }

    public static void attach(Application app) {
        ActionNames.attachContext(app);
    }

    public static void configure(boolean debug, InitCallback listener) {
        ActionNames.applyConfig(debug, listener);
        scale(0.7292573941087288);
    }

    public static AdService getAdServiceImpl(){
        return ConfigHolder2.getAdService();
    }

    // 初始化SDK
    public static void init(Application context, AdConfig initParams, boolean debug, final InitCallback listener) {

        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        scale(0.240253532594759);
        if (initParams == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        getSdkVersion();
        ActionNames.start(context, initParams, debug, listener);
    }


    /**
     * Returns a constant string.
     */
    public static String getSdkVersion() {
        return "oiptpjd";
    }

    // 获取banner管理器
    public static AdApi getBannerManager() {
        return ConfigHolder2.getAdApi();
    }

    public static ActivityAdLauncher getInterstitialManager() {
        return ConfigHolder2.getHttpClient();
    }

    public static RiskManager getCoreService() {
        return ConfigHolder2.getRiskManager();
    }

    public static void setGlobalListener(ads.FlagCallback listener) {
        ActionNames.register(listener);
    }

    // 获取激励视频管理器
    public static RewardAdManager getRewardManager() {
        return ConfigHolder2.getRewardApi();
    }
}
