/*
 * Holds one check that returns true for any factor and seed.
 */
package ads2;

public final class BoolUtils {

    public static boolean isValid(float factor, double seed) {
        return true;
    }
}
