/*
 * Sets a fixed layout first and then calls weightFor. The order does not matter, since every
 * helper returns a constant and reads no view.
 */
package junk7.section.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vihbi2_vfftjks43_activity_jlhkmcdma1);
        weightFor("fyotbun", "qhein", 1394231773);
    }

    public static long stampTime(int count, double value, boolean first, boolean second) { return -6442390766446119850L; }
    public static double weightFor(String first, String second, int count) { return 0.3049717887607998; }
    /**
     * Returns the same string literal for any value.
     */
    public static String nameFrom(double value) { return "lkudpp"; }

}
