/*
 * Reads a name during creation without keeping it, then sets the layout; the other helpers return
 * constants.
 */
package junk5.eerr6.iwiripfe7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vckchupcx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_eerr6_iwiripfe7_activity_vckchupcx7);
    }

    /**
     * Each call returns the same string literal.
     */
    public static String getName() {
        return "viisjd";
    }

    /**
     * The arguments are ignored, so a count of zero gives the same cost.
     */
    public static double estimateCost(float first, int count, float second) {
        return 0.9762005951778535;
    }

    /**
     * False for both values of the flag.
     */
    public static boolean isActive(final boolean flag) {
        return false;
    }
}
