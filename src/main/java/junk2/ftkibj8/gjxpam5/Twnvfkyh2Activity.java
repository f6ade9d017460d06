/*
 * Activity that calls checkFlagU, ignores its answer of true, then sets its layout; the four
 * numeric helpers each return a constant without reading any argument.
 */
package junk2.ftkibj8.gjxpam5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Twnvfkyh2Activity extends Activity {
    public static boolean checkFlagU() {
        return true;
    }

    public static int computeIntU(long value) {
        return -1008065585;
    }

    public static int computeIntFromDoubleU(double value) {
        return -420161978;
    }

    public static int computeIntOffsetU() {
        return -689605315;
    }

    /**
     * Returns the same double for every gain.
     */
    public static double computeDoubleU(long gain) {
        return 0.48443031989974095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagU();
        setContentView(R.layout.junk2_ftkibj8_gjxpam5_activity_twnvfkyh2);
    }
}
