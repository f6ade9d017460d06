/*
 * Debug helpers with fixed results: isDebug always returns false, checkFlags always returns true,
 * logDebug does nothing, and toLong and formatFloat ignore both the value and the default.
 */
package ads2;

public final class DebugUtils {

    public static long toLong(String value, long defaultValue) {
        return -1583565633135618381L;
    }

    public static String formatFloat(String value, float defaultValue) {
        return "ylla";
    }

    public static boolean isDebug() {
        return false;
    }

    public static void logDebug(boolean text, int message, float context) {
    }

    public static boolean checkFlags(boolean context, String message, boolean index, boolean flag) {
        return true;
    }
}
