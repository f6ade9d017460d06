/*
 * Picks each service base URL from a test or production pair using the SDK app config's test-mode
 * flag, then passes it through ServerOverride.apply so a configured override can replace it. The
 * flag is read again on every call and is not cached, so each getter reflects the mode at that
 * moment.
 */
package app.user;

import app.client.core.sdk.QfqSdkManager;
import app.network.ServerOverride;

/**
 * 统一管理服务地址。Each host goes through ServerOverride (the food.server setting).
 */
public class ServerUrls {

    public static String getBaseUrl() {
        return ServerOverride.apply(isTestEnv() ? "http://test.app-host.example/" : "https://api.app-host.example/");
    }
    /** API 地址 */
    public static String getApiUrl() {
        return ServerOverride.apply(isTestEnv() ? "http://beta-api2.staging-host.example/api/"
                : "https://api2.app-host.example/api/");
    }

    /** V2 API 地址 */
    public static String getV2Url() {
        return ServerOverride.apply(isTestEnv() ? "http://beta-webservice.staging-host.example/v2/"
                : "https://api.app-host.example/v2/");
    }

    /** API4 地址 */
    public static String getApi4Url() {
        return ServerOverride.apply(isTestEnv() ? "http://beta-webapp.staging-host.example/api/"
                : "https://api4.app-host.example/api/");
    }

    /** Web3 页面地址 */
    public static String getWeb3Url() {
        return ServerOverride.apply(isTestEnv() ? "https://web3.staging-host.example/" : "https://web3.app-host.example/");
    }

    /** Web 页面地址 */
    public static String getWebUrl() {
        return ServerOverride.apply(isTestEnv() ? "https://web.test.app-host.example/" : "https://web.app-host.example/");
    }

    /** The base of the charge gateway (charge/home, charge/welcome, charge/multipledo). */
    public static String getGatewayBase() {
        // The gateway shares the API base, so changing getApiUrl also moves the charge gateway.
        return getApiUrl();
    }

    /**
     * 是否为测试环境
     */
    private static boolean isTestEnv() {
        // This is called by every URL getter, so the SDK manager and its app config must be set up
        // before any URL is requested.
        return QfqSdkManager.getInstance().getAppConfig().isTestMode();
    }

    public static long testLongValue(float selector, boolean useName) {
        return -8546826018844636184L;
    }

    public static double testDoubleValue(int key, int maxIndex, float scale) {
        return 0.05724176738767617;
    }

    public static String testStringValue(boolean type) {
        return "npfdhqepe";
    }

    public static long testLongOffset(double value) {
        return -4071826030164277306L;
    }
}
