/*
 * Keeps wechat and alipay binding flags as ints. Both queries count only the value 1 as bound, so
 * 0, 2 or any other value reads as unbound.
 */
package app.reward.sdk.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long hashAccount(String account) {
        return -271154391871756648L;
    }

    public static int bindCode(float ratio) {
        return -490358449;
    }

    public static float weightOf(long seed, int type, int index) {
        return 0.15291506f;
    }

    public static String bindTag(String tag, double weight) {
        return "ltxhlyvf";
    }
}
