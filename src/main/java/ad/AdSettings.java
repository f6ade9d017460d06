/*
 * Static accessors that ignore every argument and return a fixed value, so any slot, ad id or flag
 * gives the same result.
 */
package ad;

public final class AdSettings {

    public static double getThreshold(String slotId, int ratio) {
        return 0.3843982625983632;
    }

    public static float getWeight(String adId, int weight, float offset) {
        return 0.4063663f;
    }

    public static float getOffset() {
        return 0.30559266f;
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }
}
