package junk0.rymogl8.coyuqqdyp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cduqpetr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rymogl8_coyuqqdyp32_activity_cduqpetr6);
    }

    public static String describe(boolean closed) {
        return "snhqd";
    }

    /**
     * Always false, for any index, ratio or label.
     */
    public static boolean isEnabled(int index, double ratio, boolean label) {
        return false;
    }

    public static String tag() {
        return "bjr";
    }

}
