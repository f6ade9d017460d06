/*
 * Fixes the release build flags: debugging off, build type "release", and an app ID string for
 * Bugly.
 */
package app.core;

public final class BuildInfo {
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";

    public static double scaleFactor(int value) {
        return 0.6318131883417063;
    }
}
