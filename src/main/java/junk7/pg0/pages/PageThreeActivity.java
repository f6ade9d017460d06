/*
 * On creation calls computeStamp once, then shows a fixed layout. The static helpers return
 * constants or do nothing, whatever their input.
 */
package junk7.pg0.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6935214f, false);
        setContentView(R.layout.junk7_pg0_judptw107_activity_pruhwes0);
    }

    public static float weightOf(boolean flag, int low, int high) { return 0.95743155f; }
    /**
     * Empty body; like flush, it touches no state.
     */
    public static void reset() { }
    public static void flush() { }
    public static long computeStamp(float ratio, boolean flag) { return -5294599614015045435L; }

}
