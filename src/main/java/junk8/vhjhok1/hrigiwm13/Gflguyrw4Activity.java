/*
 * Activity that calls isSteady with a fixed double before inflating its layout; the other helpers
 * return constants or do nothing.
 */
package junk8.vhjhok1.hrigiwm13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gflguyrw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSteady(0.7600985466100969d);
        setContentView(R.layout.junk8_vhjhok1_hrigiwm13_activity_gflguyrw4);
    }
    public static void pulseFor(long count, float factor) {
    }

    /**
     * Returns true for any value, NaN included, since the value is never compared.
     */
    public static boolean isSteady(double value) {
        return true;
    }

    public static double driftValue() {
        return 0.1561236453849968;
    }

    /**
     * Empty body, with no effect.
     */
    public static void nudgeBy(double value, boolean flag) {
    }

    public static int countValue() {
        return 1519844881;
    }

}
