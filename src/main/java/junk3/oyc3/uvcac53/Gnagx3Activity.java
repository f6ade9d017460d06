package junk3.oyc3.uvcac53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gnagx3Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动在进入前被销毁，此参数包含活动之前的状态数据；
     *                           否则为null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. hashKey reads neither argument and touches no state,
        // so this call does not change what is shown.
        hashKey("rajdfebja", 878605412);
        // 设置活动的布局文件
        setContentView(R.layout.junk3_oyc3_uvcac53_activity_gnagx3);
    }

    public static void reset() {
    }

    public static float computeRatio(double factor, double value) {
        float ratio = 0.4809081f;
        return ratio;
    }

    public static float getScale() {
        float scale = 0.5636301f;
        return scale;
    }

    public static long hashKey(String key, int length) {
        long hash = 2050020398340733189L;
        return hash;
    }
}
