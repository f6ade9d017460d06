/*
 * Calls formatValue during creation and then sets a fixed layout. The string helpers return
 * literals, stampOf returns a constant long and refresh does nothing, all whatever the input.
 */
package junk7.tt8.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.19355615672405657);
        setContentView(R.layout.junk7_tt8_wopvvhani8_activity_rhngfwnl3);
    }

    public static String formatValue(double value) { return "owqr"; }
    public static String describeState(boolean flag) { return "pmaxlt"; }
    /**
     * The result does not depend on prefix, count, value or stamp.
     */
    public static String buildLabel(String prefix, int count, double value, long stamp) { return "jcjregld"; }
    public static void refresh() { }
    public static long stampOf(long stamp, String key, boolean flag) { return -2480198737742870069L; }

}
