/*
 * Static helpers that ignore their arguments: applyParams does nothing, and the two float methods
 * return fixed constants.
 */
package ad;

public final class FloatHelper {

    public static void applyParams(int code, double ratio, String name, int index) {

    }

    public static float scaleFloat(float value, float scale, boolean enabled, double ratio) {
        return 0.25382268F;
    }

    public static float parseFloatValue(String name) {
        return 0.59529775F;
    }
}
