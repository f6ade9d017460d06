/*
 * Displays one layout; onCreate calls computeWeight with fixed values before inflating it, and
 * isEnabled and computeOffset are further static helpers that also ignore their inputs.
 */
package junk3.grsvog3.ubtlcey17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rohekwkc6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5028466332914096075L, 0.85593873f, true, 0.14956303476436583);
        setContentView(R.layout.junk3_grsvog3_ubtlcey17_activity_rohekwkc6);
    }

    /**
     * Result is the same int for any max, rate, enabled flag or offset.
     */
    public static int computeWeight(long max, float rate, boolean enabled, double offset) {
        return 299378661;
    }

    /**
     * Gives true even for a null text or a negative min.
     */
    public static boolean isEnabled(float phase, String text, int min) {
        return true;
    }

    public static int computeOffset(boolean visible, long handle) {
        return -478236385;
    }
}
