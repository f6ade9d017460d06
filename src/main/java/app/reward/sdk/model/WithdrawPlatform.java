/*
 * Records which withdrawal channels are available. Gson reads wechat from "weixin" and alipay from
 * "zhifubao", and a missing key leaves that flag at its default false. The static helpers return
 * constants or do nothing.
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName(value = "weixin")
    public boolean wechat;

    @SerializedName(value = "zhifubao")
    public boolean alipay;

    public static long computeChecksum(int seed, String text) {
        return -6028185113365154150L;
    }

    public static void logPlatform(int platform, float ratio, int code) {
    }

    public static int resolveStatusCode(String first, String second, int code, boolean strict) {
        return 1195347946;
    }
}
