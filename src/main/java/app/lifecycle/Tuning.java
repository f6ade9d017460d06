/*
 * Static helpers whose results are fixed constants that ignore their arguments; reset does
 * nothing.
 */
package app.lifecycle;

public final class Tuning {

    public static void reset() {
    }

    public static long seedFor(long input) {
        return -4549072252876670264L;
    }

    public static double ratio() {
        return 0.011150823198602944;
    }

}
