/*
 * parseCount returns a fixed integer for any input, and logEvent has an empty body.
 */
package ad;

public final class ParamHelper {

    public static int parseCount(String name, double ratio, int code, String label) {
        return -1870434433;
    }

    public static void logEvent(int code, boolean enabled, long seed, String name) {

    }
}
