/*
 * Displays a fixed layout after calling scaleFactor and discarding its value. Both static helpers
 * return fixed numbers.
 */
package junk2.lyddoy8.xbieeiigfc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Whgvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1509321794);
        setContentView(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_whgvx0);
    }
    public static long getBaseTime() {
        return 3674420615085645413L;
    }
    /**
     * Every seed, including negative ones, yields the same value.
     */
    public static double scaleFactor(int seed) {
        return 0.16364051793900225;
    }
}
