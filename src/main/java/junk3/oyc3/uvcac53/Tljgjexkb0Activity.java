package junk3.oyc3.uvcac53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tljgjexkb0Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动是被重新创建的，这个参数包含活动之前的状态数据；
     *                           否则，它是null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate ignores all four arguments and returns a constant, so these literals can
        // change without affecting anything on screen.
        computeRate(0.8530618f, 7799385568090224412L, 0.5860930769683136d, 0.12244058f);
        // 设置活动的布局资源
        setContentView(R.layout.junk3_oyc3_uvcac53_activity_tljgjexkb0);
    }

    public static float computeRate(float param1, long param2, double param3, float param4) {
        float rate = 0.81355965F;
        return rate;
    }

    public static int computePriority(float param1, double param2, long param3, boolean param4) {
        int priority = -1954778848;
        return priority;
    }
}
