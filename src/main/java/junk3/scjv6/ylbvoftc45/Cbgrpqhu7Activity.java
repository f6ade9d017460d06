package junk3.scjv6.ylbvoftc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cbgrpqhu7Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果活动之前被保存过状态，那么这个参数中会包含之前保存的状态，
     *                           否则为null。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动的布局资源，即显示的用户界面。
        setContentView(R.layout.junk3_scjv6_ylbvoftc45_activity_cbgrpqhu7);
        // shouldShow returns false for these and any other arguments, and nothing reads the
        // result, so it has no visible effect.
        shouldShow(true, 0.115198374f);
    }

    public static boolean shouldShow(boolean b1, float f) {
        boolean show = false;
        return show;
    }

    public static void setOpacity(float d) {
    }

    public static double scaleValue(double d) {
        double v = 0.5643027511416306d;
        return v;
    }

    public static long getDuration() {
        long l = 4470691058291214681L;
        return l;
    }

    public static float computeAlpha(double d) {
        float v = 0.5875116f;
        return v;
    }
}
