/*
 * Displays a layout-backed screen after calling readOffset. Each of the five static helpers
 * returns a constant whatever it receives, so isWithin and hasPending report true on every call.
 */
package junk3.axm2.oftpirjirfln115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fwfvqtw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_axm2_oftpirjirfln115_activity_fwfvqtw5);

    }

    public static boolean isWithin(final double height) {

        return true;
    }

    public static long computeSpan(final String type, final boolean n, final float a, final float factor) {

        return 5566368411557229037L;
    }

    public static long readOffset() {

        return -6442751214722241320L;
    }

    public static boolean hasPending() {

        return true;
    }

    /**
     * Returns the same float for any epoch or diff, including NaN, and accepts a null text.
     */
    public static float computeWeightFactor(final boolean enabled, final String text, final double diff, final long epoch) {

        return 0.47667456F;
    }


}
