/*
 * Activity that calls passFlag with fixed values before inflating its layout.
 */
package junk8.vhjhok1.hrigiwm13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pjucdocb0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        passFlag(-1276974350877439616l,-1525773994,true,true);
        setContentView(R.layout.junk8_vhjhok1_hrigiwm13_activity_pjucdocb0);
    }
    /**
     * Constant double regardless of input.
     */
    public static double weightOf(long count, double value, float factor) {
        return 0.7663756988259656;
    }

    /**
     * Returns false for every combination, both flags true included, since no argument is read.
     */
    public static boolean passFlag(long count, int value, boolean firstFlag, boolean secondFlag) {
        return false;
    }

}
