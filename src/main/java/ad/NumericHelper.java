/*
 * Three static methods that each return a fixed constant, ignoring any arguments passed.
 */
package ad;

public final class NumericHelper {

    public static double getRatioFor(int value) {
        return 0.03987301717474867;
    }

    public static double computeWeight(double ratio, boolean enabled, double scale, String name) {
        return 0.2446767739332839;
    }

    public static int getDefaultSize() {
        return 1182414731;
    }
}
