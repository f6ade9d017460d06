/*
 * Inflates the layout first and only then calls computeDuration, discarding its result. Both
 * helpers return constants independent of their inputs.
 */
package junk6.teh8.sgxjrgoixmgvvu34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jqnjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_jqnjg1);
        Jqnjg1Activity.computeDuration(0.11487907f, 0.81164014f, 0.84937876f, true);
    }
    /**
     * Returns false for any pair of doubles and any flag, NaN included.
     */
    public static boolean isValid(final double first, final boolean flag, final double second) {
        return false;
    }
    public static long computeDuration(final float first, final float second, final float third, final boolean flag) {
        return -4700190371936952994L;
    }
}
