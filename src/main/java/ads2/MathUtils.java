/*
 * computeScore returns one float, isInRange always returns true, padText ignores base and size and
 * returns one fixed string, and reset does nothing.
 */
package ads2;

public final class MathUtils {

    public static float computeScore(String base, double factor, float value) {
        return 0.17273623f;
    }

    public static boolean isInRange(long second, long third, int input, String base) {
        return true;
    }

    public static void reset() {
    }

    public static String padText(String base, int size) {
        return "bmckad";
    }
}
