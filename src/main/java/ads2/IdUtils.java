/*
 * generateId returns the same negative long for any arguments, so the IDs it gives never differ.
 */
package ads2;

public final class IdUtils {

    public static long generateId(int seed, String label, float factor, double ratio) {
        return -8292405774938024250L;
    }
}
