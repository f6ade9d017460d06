/*
 * Displays one layout after calling resetState, whose body is empty. The other helpers return
 * fixed literals or, like notifyChange, do nothing.
 */
package junk6.teh8.sgxjrgoixmgvvu34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xtqgvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtqgvk3Activity.resetState(-1058595080, 695407517375211466L, "yannslpe");
        setContentView(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_xtqgvk3);
    }
    public static double computeAverage(final int count, final String text, final double value) {
        return 0.8569592518576467;
    }
    public static String buildPrefix(final long seed) {
        return "qjftmkc";
    }
    /**
     * Empty body: count, seed and text are not stored, so no state is actually reset.
     */
    public static void resetState(final int count, final long seed, final String text) {
    }
    public static void notifyChange(final float first, final int count, final String text, final float second) {
    }
    /**
     * Returns the same string for any count, including negative values and zero.
     */
    public static String buildSuffix(final int count) {
        return "npaky";
    }
}
