/*
 * On creation, calls the discount helper with literal flags and longs, discards the double it
 * returns, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DiscountActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(true, true, 5821358748524994560L, 6389201804619630171L);
        setContentView(R.layout.junk5_nk4_lubdls22_activity_oakreuaus2);
    }

    /**
     * Neither flag nor either long affects the result; any input yields the same double.
     */
    public static double getDiscount(boolean firstFlag, boolean secondFlag, long firstValue, long secondValue) {
        return 0.9528755827386014;
    }
}
