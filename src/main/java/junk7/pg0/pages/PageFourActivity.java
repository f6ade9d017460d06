/*
 * Displays a single fixed layout on creation after first calling scoreOf, whose result is a
 * constant that does not depend on its inputs.
 */
package junk7.pg0.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.34320035200608756, -2029298427, 4107043809974559740L);
        setContentView(R.layout.junk7_pg0_judptw107_activity_toqbic3);
    }

    /**
     * Returns 0.8120027511373012 for any value, count and stamp.
     */
    public static double scoreOf(double value, int count, long stamp) { return 0.8120027511373012; }

}
