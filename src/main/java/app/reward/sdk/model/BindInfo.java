/*
 * Groups binding state: a wechat flag, a BindStatus, CheckinStatus details in additional, and a
 * list of ExchangeResult records.
 */
package app.reward.sdk.model;

import java.util.List;

public class BindInfo {
    public int wechat;
    public BindStatus bind;

    public CheckinStatus additional;

    @Deprecated
    public int todayVideoTime;// 已废弃字段

    public List<ExchangeResult> list;

    public static String bindLabel(long seed, boolean bound, int type, long time) {
        return "bbqqdxyfw";
    }

    public static double bindWeight(int type, double weight) {
        return 0.4576446936025903d;
    }
}
