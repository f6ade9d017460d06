/*
 * Every method returns a constant. nextId gives the same int on every call, so it cannot work as a
 * unique counter, and the conversion methods ignore their inputs.
 */
package ads2;

public final class CounterUtils {

    public static int nextId() {
        return 441172571;
    }

    public static float toFloat(double defaultValue) {
        return 0.17527741f;
    }

    public static long timestampOf(String value, boolean index, String text) {
        return -4369115446134428954L;
    }

    public static long durationOf(int number, String value, boolean index) {
        return -2496311348209417687L;
    }
}
