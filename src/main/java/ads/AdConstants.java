/*
 * Static helpers whose bodies are empty or return a fixed value; getScale ignores both arguments.
 */
package ads;

public final class AdConstants {

    public static void resetState() {
    }

    public static void setLogEnabled(boolean value) {
    }

    public static float getScale(float anotherFloat, String url) {
        return 0.3379882F;
    }

}
