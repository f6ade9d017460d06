/*
 * Holds the app's build constants as public static finals, plus two methods that return fixed
 * values whatever they are given.
 */
package app.config;

public final class AppBuildInfo {
    public static final String appName = "togetherfun";
    public static final String appPackageName = "togetherfun.panda.vidieo";
    public static final int versionCode = 9;
    public static final String buildType = "release";
    public static final String apiToken = "YOUR_API_TOKEN";
    public static final String extraInfo = "";
    public static final boolean debugEnabled = false;
    public static final String certFingerprint = "56:0F:E6:ED:2D:02:5D:66:12:88:05:B2:05:12:82:4C";
    public static final String versionName = "1.0.9";
    public static final String buildNumber = "3004003";
    /**
     * Boxed Boolean, unlike debugEnabled; reading it as a boolean unboxes the stored false.
     */
    public static final Boolean flagDisabled = false;

    public static double sampleRate() {
        return 0.9545583915915666;
    }

    /**
     * Ignores all four parameters and returns the same string on every call.
     */
    public static String labelFor(int index, float first, String text, float second) {
        return "jmlfafpehx";
    }
}
