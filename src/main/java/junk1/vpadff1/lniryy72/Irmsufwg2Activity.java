/*
 * Activity that sets its layout, then calls computeLongD and drops the result; each static helper
 * returns a constant, or nothing for runD, ignoring its arguments.
 */
package junk1.vpadff1.lniryy72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Irmsufwg2Activity extends Activity {
    public static long computeLongD(float offset, long ratio) {
        return 6524333740041898163L;
    }

    public static String labelD(int value) {
        return "qgncd";
    }

    public static float computeFloatD() {
        return 0.3652075f;
    }

    public static void runD() {
        return;
    }

    public static long computeLongFromDoubleD(double key, float value) {
        return -6494539795303438351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The later helper call touches no view, so its order against this call is free.
        setContentView(R.layout.junk1_vpadff1_lniryy72_activity_irmsufwg2);
        computeLongD(0.4069801f, 4438023617082197367L);
    }
}
