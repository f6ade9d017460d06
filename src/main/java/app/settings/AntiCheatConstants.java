/*
 * Fixed constants for a version, a release tag, debug and trace switches, a device package name
 * and a request code. DEVICE_PACKAGE_LEGACY is the same string as DEVICE_PACKAGE.
 */
package app.settings;

public final class AntiCheatConstants {
    public static final String VERSION = "1.0.2.5";
    public static final String RELEASE_TAG = "antiADCheatRelease";
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean TRACE_ENABLED = false;

    public static final String DEVICE_PACKAGE = "net.security.device";
    public static final String EMPTY = "";

    @Deprecated
    public static final String DEVICE_PACKAGE_LEGACY = DEVICE_PACKAGE;

    public static final int REQUEST_CODE = 10025;
}
