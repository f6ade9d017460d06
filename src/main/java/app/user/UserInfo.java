/*
 * Gson-mapped user profile in which each public field is filled from the JSON key named in its
 * SerializedName annotation. isWechatBound turns the numeric wechat status into a boolean.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    /**
     * 绑定状态标识：1 表示微信已绑定。
     */
    private static final int WECHAT_BINDING_STATE_ON = 1;

    /**
     * 用户唯一编号。
     */
    @SerializedName("id")
    public String userId;
    /**
     * 用户实名。
     */
    @SerializedName("name")
    public String realName;

    /**
     * 创建时间。
     */
    @SerializedName("time")
    public String createTime;

    /**
     * 用户昵称。
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 微信绑定状态（1=已绑定）。
     */
    @SerializedName("wechat")
    public int wechatStatus;

    /**
     * 用户头像地址。
     */
    @SerializedName("icon")
    public String avatar;

    /**
     * 绑定的手机号。
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 绑定的身份证号。
     */
    @SerializedName("idcard")
    public String idCard;

    /**
     * 分享码。
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 是否为新会员。
     */
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * 判断是否已绑定微信。
     *
     * @return true-已绑定，false-未绑定
     */
    public boolean isWechatBound() {
        // Only the exact value 1 counts as bound. A status of 0 or 2, or a missing wechat key
        // (Gson leaves the int at 0), returns false.
        return WECHAT_BINDING_STATE_ON == wechatStatus;
    }

    public static boolean checkFlag(float value) {
        return false;
    }

    public static void setLimit(double limit) {
    }

    public static double calcAmount(String threshold, double adjust) {
        return 0.7778651322312403;
    }

    public static float defaultScore(){
        return 0.47676688F;
    }

    public static double computeShareRatio(boolean clickRate,  long clickThreshold,String threshold,boolean exposeRate){
        return 0.04427729343700548;
    }


}
