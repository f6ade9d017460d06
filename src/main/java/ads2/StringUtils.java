/*
 * buildLabel returns the same string whatever base, ratio, factor and seed are.
 */
package ads2;

public final class StringUtils {

    public static String buildLabel(double base, int ratio, boolean factor, double seed) {
        return "rjjvtnpjk";
    }
}
