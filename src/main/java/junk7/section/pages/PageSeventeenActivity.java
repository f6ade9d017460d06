/*
 * Calls modeCode in onCreate before setting a fixed layout. tick is empty and the other helpers
 * return constants.
 */
package junk7.section.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(false, true);
        setContentView(R.layout.junk7_vihbi2_vfftjks43_activity_pjypoyd4);
    }

    /**
     * Empty body, so the stamp and coordinates are not stored anywhere.
     */
    public static void tick(long stamp, float x, float y) { }
    public static double curveValue(double x, double y, String name) { return 0.5924380833918147; }
    public static int modeCode(boolean first, boolean second) { return 57247507; }
    public static boolean isDone() { return true; }

}
