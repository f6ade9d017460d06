/*
 * Activity that calls scorePair with fixed strings before inflating its layout; both static
 * helpers return constants.
 */
package junk8.seng0.jkbie60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hxexqwa0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scorePair("avwil","nsphxm");
        setContentView(R.layout.junk8_seng0_jkbie60_activity_hxexqwa0);
    }
    /**
     * Reads neither argument, so any strings, null included, give the same value.
     */
    public static double scorePair(String first, String second) {
        return 0.9797144613097952;
    }

    public static double scoreRatio(double value, float factor, double limit) {
        return 0.8158348168594428;
    }

}
