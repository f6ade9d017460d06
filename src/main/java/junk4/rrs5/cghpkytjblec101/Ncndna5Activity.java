/*
 * Sets the layout in onCreate, then calls fixedRatio. Each static helper returns a constant of its
 * own type, whatever its arguments: float, int or true. The class holds no state that calls could
 * share.
 */
package junk4.rrs5.cghpkytjblec101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ncndna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrs5_cghpkytjblec101_activity_ncndna5);
        // The float returned here is the same for true or false and is not kept.
        fixedRatio(false);
    }

    public static float fixedScale(double first, double second) {
        return 0.4436857F;
    }

    public static float fixedRatio(boolean flag) {
        return 0.6696785F;
    }

    public static int fixedCode(boolean flag) {
        return -150348234;
    }

    /**
     * Returns true for every combination of arguments, NaN included.
     */
    public static boolean alwaysTrue(boolean first, float scale, boolean second, double value) {
        return true;
    }
}
