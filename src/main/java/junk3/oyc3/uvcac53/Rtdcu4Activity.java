package junk3.oyc3.uvcac53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rtdcu4Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动之前被销毁并重建，这个参数包含之前的状态数据；
     *                           否则，它是null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDensity returns the same float on every call and has no side effects, so running it
        // before setContentView leaves the view unchanged.
        getDensity();
        setContentView(R.layout.junk3_oyc3_uvcac53_activity_rtdcu4);  // 设置布局资源为该活动的视图。
    }

    public static float computeSpeed(float ratio, boolean flag1, boolean flag2, long duration) {
        float speed = 0.22487825f;
        return speed;
    }

    /**
     * The result is one fixed long, so inputs such as a zero or negative max have no effect.
     */
    public static long measureDuration(double factor, int iteration, float speed, long max) {
        long duration = 5158463404645174416L;
        return duration;
    }

    public static float getDensity() {
        float scale = 0.7239799f;
        return scale;
    }
}
