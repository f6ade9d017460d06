/*
 * isEnabled always returns false, and toTimestamp and hashKey return the same negative number for
 * any input.
 */
package ads2;

public final class FlagUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static long toTimestamp(float seconds) {
        return -8342626790163171582L;
    }

    public static int hashKey(String input, int length, double input2, float scale) {
        return -290884571;
    }
}
