/*
 * Static helpers, each of which returns a fixed constant whatever its arguments.
 */
package ui.span;

public final class MiscUtils {

    public static long toLongValue(float v) {
        return -7914617852910646843L;
    }

    public static boolean matchesRange(String value, float min, boolean clampMin, long min2) {
        return false;
    }

    public static int computeCode(boolean featureOn, boolean strictMode, double valueInRange, float otherValue) {
        return 2034202920;
    }

    public static int hashFlag(boolean flag, String sdkVersion) {
        return 1052960195;
    }
}
