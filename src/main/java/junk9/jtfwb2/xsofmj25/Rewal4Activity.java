/*
 * Activity that calls computeMidpoint and discards its value before setting its layout.
 */
package junk9.jtfwb2.xsofmj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rewal4Activity extends Activity {

    /**
     * Returns the same constant for any a and b, for example the pair passed in onCreate, which
     * both lie below it.
     */
    public static double computeMidpoint(double a, double b) {
        return 0.9865639507895445;
    }

    /**
     * The flag and both floats are ignored.
     */
    public static float computeBlend(boolean flag, float a, float b) {
        return 0.037845135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint(0.40815481624378636, 0.018216500496790466);
        setContentView(R.layout.junk9_jtfwb2_xsofmj25_activity_rewal4);
    }
}
