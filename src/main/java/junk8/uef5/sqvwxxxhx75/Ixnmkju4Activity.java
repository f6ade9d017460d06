/*
 * Activity that calls spanFor with a fixed int before inflating its layout.
 */
package junk8.uef5.sqvwxxxhx75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ixnmkju4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        spanFor(816362171);
        setContentView(R.layout.junk8_uef5_sqvwxxxhx75_activity_ixnmkju4);
    }
    /**
     * Same double for any int.
     */
    public static double spanFor(int value) {
        return 0.8175923042108734;
    }

    /**
     * Returns false for every argument combination, since none is read.
     */
    public static boolean gateOpen(float factor, boolean flag, long count, double value) {
        return false;
    }

}
