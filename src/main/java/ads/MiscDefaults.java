/*
 * Static accessors that return fixed values. None reads its parameters, so callers get the same
 * delay, platform label, alpha and slot id on every call.
 */
package ads;

public final class MiscDefaults {
    public static long getDelay(float f, int enabled, int flag1) {
        return 5563069387547704439L;
    }

    public static String getPlatform() {
        return "lew";
    }

    public static float getAlpha(float value, long version, long timestamp, double ratio) {
        return 0.5697046F;
    }
    public static String getSlotId(boolean end, String url, float value) {
        return "vtokw";
    }
}
