/*
 * Calls alwaysTrue, then shows one layout. The other helpers either return a fixed long or float
 * whatever they receive, or, for ignore, do nothing. Because the class has no fields, none of
 * these calls can affect another.
 */
package junk4.si1.rymwy41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vatbdlvcp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any float, NaN and infinities included, and changes nothing.
        alwaysTrue(0.62672F);
        setContentView(R.layout.junk4_si1_rymwy41_activity_vatbdlvcp4);
    }

    public static long fixedLong(boolean flag) {
        return -1657859597780230457L;
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static void ignore() {}

    /**
     * Both long arguments and the double are ignored, and the result is one fixed long.
     */
    public static long fixedOffset(long first, double value, long second) {
        return 8314681209181167697L;
    }

    public static float fixedScale(double first, double second, boolean flag, double third) {
        return 0.2766466F;
    }
}
