/*
 * Activity that calls computeDoubleH with a fixed key and then inflates its layout; all five
 * static helpers return constants, so the key and every other argument are ignored.
 */
package junk1.vpadff1.lniryy72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yyfbnkr0Activity extends Activity {
    /**
     * Yields the same label for any count, value and flag.
     */
    public static String labelH(int count, long value, float flag) {
        return "jagwgnrfu";
    }

    public static int computeIntH() {
        return -209640812;
    }

    public static float computeFloatH(boolean ratio) {
        return 0.667338f;
    }

    public static String labelTwoH() {
        return "tiegbmbhr";
    }

    public static double computeDoubleH(String key) {
        return 0.14466315528458817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleH("cyv");
        setContentView(R.layout.junk1_vpadff1_lniryy72_activity_yyfbnkr0);
    }
}
