/*
 * Static accessors that each return a fixed value; reset has an empty body.
 */
package ad;

public final class AdConfig {

    public static void reset() {
    }

    public static float getScale() {
        return 0.50430727f;
    }

    public static String getMode() {
        return "ssmov";
    }

    public static float getRatio() {
        return 0.058987677f;
    }
}
