/*
 * Displays a single layout. onCreate runs the superclass setup, calls buildLabel and drops its
 * result, then inflates the screen's layout. Each static helper returns a fixed literal whatever
 * its arguments, so results never vary between calls.
 */
package junk6.pargxp2.vytbns2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Euhtpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euhtpu4Activity.buildLabel(true, -5889732410877499455L, false, "serkrsetmt");
        setContentView(R.layout.junk6_pargxp2_vytbns2_activity_euhtpu4);
    }
    public static String buildLabel(final boolean first, final long seed, final boolean second, final String text) {
        return "kxxbtdcy";
    }
    public static double scaleRatio(final double value, final int count, final long seed) {
        return 0.2724693017464457;
    }
    public static long getDelayMillis() {
        return -6606359545315792517L;
    }
}
