/*
 * Carries a multiplier and its code. Gson maps the JSON key "multiplecode" to multipleCode. The
 * static helpers return constants or do nothing.
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName(value = "multiplecode")
    public String multipleCode;

    public static float ratioOf(String first, String second) {
        return 0.16770732f;
    }

    public static void logMultiple(long time, float ratio) {
    }

    public static int resolveMultipleLevel(float ratio, boolean strict) {
        return -95021768;
    }
}
