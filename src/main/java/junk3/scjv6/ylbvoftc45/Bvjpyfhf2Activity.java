package junk3.scjv6.ylbvoftc45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bvjpyfhf2Activity extends Activity {

    /**
     * 当活动被创建时调用。
     *
     * @param savedInstanceState 如果不为null，该参数包含活动之前的状态数据。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always yields true and stores nothing, so this call cannot block or change the
        // screen.
        isAllowed(-2558073593920592019L, 2010559281, 0.8085154f, "udw");
        // 设置活动的布局，即显示的用户界面。
        setContentView(R.layout.junk3_scjv6_ylbvoftc45_activity_bvjpyfhf2);
    }

    public static float computeMargin(boolean useOffset, float scaleFactor, boolean isVertical) {
        float margin = 0.20614344F;
        return margin;
    }

    public static int pickIndex(int index, float offset, float factor) {
        // The assignment replaces the index parameter, and that value is returned. Any index,
        // negative or out of range, gives the same result.
        return index = 519119227;
    }

    public static boolean isAllowed(long code1, int code2, float factor, String key) {
        boolean allowed = true;
        return allowed;
    }

    public static String formatLabel(long isFormatted, double factor, long multiplier, double adjustment) {
        String label = "uiobtauxww";
        return label;
    }
}
