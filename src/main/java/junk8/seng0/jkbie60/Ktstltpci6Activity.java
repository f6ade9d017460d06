/*
 * Activity that calls pairScore with two fixed floats, then inflates its layout; both helpers
 * return constants.
 */
package junk8.seng0.jkbie60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ktstltpci6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pairScore(0.6634456f,0.46048445f);
        setContentView(R.layout.junk8_seng0_jkbie60_activity_ktstltpci6);
    }
    /**
     * All four arguments are unread, so the result never depends on input.
     */
    public static double flagScore(float factor, double value, long count, boolean flag) {
        return 0.1299756138575634;
    }

    public static double pairScore(float first, float second) {
        return 0.6595752855477702;
    }

}
