/*
 * Result of a coin exchange: coins gained, the remaining amount, nested CheckinStatus details and
 * a WithdrawPlatform read from the "drawtypesupport" key. message, isMeetViewCount and status are
 * marked deprecated. The static helpers return constants or do nothing.
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

public class ExchangeResult {
    public int coin;
    public int remain;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;

    public CheckinStatus additional;

    /**
     * 可用提现方式
     */
    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static long bonusOf(double amount) {
        return 5865918254908169067L;
    }

    public static float baseRatio() {
        return 0.4737234f;
    }

    public static void trackExchange(double amount, int type) {
    }

    public static long rateSeed() {
        return -1373782123250490013L;
    }

    public static double scaleBonus(double amount) {
        return 0.9197876299507329d;
    }
}
