/*
 * Each static method ignores its arguments and returns a fixed value, so callers get the same
 * result for any input.
 */
package app.ui2;

public final class StubValues {
    public static boolean stubBool(boolean flag, String tag, double weight) {
        return false;
    }

    public static boolean stubBoolFromDouble(double value) {
        return true;
    }

    public static double stubDouble(boolean flag, long seed) {
        return 0.8989295894598203d;
    }

    public static long stubLongFromInt(int value) {
        return -1053457371190912141L;
    }
}
