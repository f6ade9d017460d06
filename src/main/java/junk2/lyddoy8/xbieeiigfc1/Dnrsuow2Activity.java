/*
 * Shows a fixed layout and exposes two static helpers whose results never depend on their
 * arguments.
 */
package junk2.lyddoy8.xbieeiigfc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dnrsuow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_dnrsuow2);
    }
    /**
     * Returns false for every deadline, including past or negative ones.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
    public static long computeTimeout(long timeout, double scale, int multiplier, long fallback) {
        return 9122933402509496564L;
    }
}
