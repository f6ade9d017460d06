/*
 * Calls the seed getter during creation and discards the long, then sets the layout; the other
 * helpers likewise ignore their arguments and return constants.
 */
package junk5.ec6.fgqcuhi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Duwtkkr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_ec6_fgqcuhi39_activity_duwtkkr1);
    }

    /**
     * Returns the same long on every call, so any two callers always get equal values.
     */
    public static long getSeed() {
        return -5349961994701464621L;
    }

    /**
     * The radix and the other arguments are not read; the result is one fixed int.
     */
    public static int mixColor(final int count, final float value, final int radix, final float k) {
        return -119967690;
    }

    public static float getAngle() {
        return 0.7450366F;
    }

    public static double blendRatio(long time, String name, double value) {
        return 0.4224522109058023;
    }
}
