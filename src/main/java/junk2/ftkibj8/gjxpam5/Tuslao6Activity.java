/*
 * Activity that calls labelT with fixed doubles and a long, discards the string it returns, then
 * inflates its layout; computeFloatT also returns a constant.
 */
package junk2.ftkibj8.gjxpam5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tuslao6Activity extends Activity {
    public static String labelT(double name, double seed, long name2) {
        return "sbqxqfrwj";
    }

    public static float computeFloatT(float key, long flag) {
        return 0.65461296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelT(0.37197348652910833, 0.5732789175144861, 4303916582386371012L);
        setContentView(R.layout.junk2_ftkibj8_gjxpam5_activity_tuslao6);
    }
}
