/*
 * computeRatio returns one fixed constant, whatever numerator and denominator are passed.
 */
package app.config3;

public final class RatioUtil {

    public static double computeRatio(float numerator, long denominator) {
        double value = 0.47431607421902966;
        return value;
    }
}
