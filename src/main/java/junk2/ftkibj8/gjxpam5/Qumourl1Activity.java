/*
 * Activity that calls labelS, ignores its constant string, then sets its layout; the other helpers
 * return fixed floats or, in runS, nothing, none reading their arguments.
 */
package junk2.ftkibj8.gjxpam5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qumourl1Activity extends Activity {
    public static String labelS(float key, long flag) {
        return "ncr";
    }

    public static float computeFloatS() {
        return 0.41432953f;
    }

    public static void runS(int label, double seed, float name, double value) {
        return;
    }

    /**
     * Same float for any key.
     */
    public static float computeFloatFromLongS(long key) {
        return 0.37010837f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelS(0.9303529f, -5741906018944373199L);
        setContentView(R.layout.junk2_ftkibj8_gjxpam5_activity_qumourl1);
    }
}
