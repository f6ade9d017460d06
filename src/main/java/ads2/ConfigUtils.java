/*
 * Constant results: getDefaultConfig returns a fixed string, computeTtl returns a fixed negative
 * int for any inputs, and isCacheValid always returns true.
 */
package ads2;

public final class ConfigUtils {

    public static String getDefaultConfig() {
        return "nycjsi";
    }

    public static int computeTtl(long input2, float input, long input3, boolean text) {
        return -687861108;
    }

    public static boolean isCacheValid(double scale, int factor) {
        return true;
    }
}
