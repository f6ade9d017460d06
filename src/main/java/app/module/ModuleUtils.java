/*
 * Static helpers that ignore their arguments. isFeatureEnabled returns false, each compute method
 * returns its own fixed double, and applyFlags does nothing.
 */
package app.module;

public final class ModuleUtils {

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static double computeRatio(String keyA, String keyB, float scale) {
        return 0.835908978695594;
    }
    public static double computeAmount(String keyA, boolean passed, long seed) {
        return 0.9973930681894555;
    }
    public static void applyFlags(boolean flagA, boolean flagB, long seed) {
    }

    public static double computeMetric(long seed, String keyA, float scale) {
        return 0.6595368209445243;
    }
}
