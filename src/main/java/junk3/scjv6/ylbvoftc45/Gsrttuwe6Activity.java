package junk3.scjv6.ylbvoftc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gsrttuwe6Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动之前被销毁并重新创建，这个参数包含之前的状态数据；
     *                           否则，这个参数为null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动的布局文件
        setContentView(R.layout.junk3_scjv6_ylbvoftc45_activity_gsrttuwe6);
        // This runs after setContentView, but computeScore keeps no state, so the order has no
        // effect.
        computeScore(true, 1679085982986619996L, "jforvray");
    }

    public static double computeScore(boolean b1, long l, String s) {
        double score = 0.7550918122892271;
        return score;
    }
}
