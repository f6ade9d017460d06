/*
 * Computes a distance from three constants during creation, discards it, then sets the layout.
 */
package junk5.ec6.fgqcuhi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wusikfja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.2915798545834951D, 0.7565594899332029D, 0.94113994F);
        setContentView(R.layout.junk5_ec6_fgqcuhi39_activity_wusikfja6);
    }

    /**
     * The result does not depend on the inputs, so equal and unequal points give the same double.
     */
    public static double computeDistance(double first, double second, float factor) {
        return 0.386869965195181;
    }
}
