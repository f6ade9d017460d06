/*
 * Activity that calls pairReady with two fixed longs and false before inflating its layout.
 */
package junk8.vhjhok1.hrigiwm13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Auadogx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pairReady(-536682647004536801l,8966809265115537161l,false);
        setContentView(R.layout.junk8_vhjhok1_hrigiwm13_activity_auadogx1);
    }
    /**
     * Returns true for any pair, as neither long nor the flag is read.
     */
    public static boolean pairReady(long first, long second, boolean flag) {
        return true;
    }

    public static double rateFor(int value) {
        return 0.7757617923298192;
    }

    /**
     * Empty body, with no effect.
     */
    public static void applyPair(boolean firstFlag, boolean secondFlag, long count, float factor) {
    }

}
