/*
 * Displays one layout after calling computeToken and discarding the long it returns. All four
 * helpers return fixed literals.
 */
package junk6.uhj5.vmilehwbdvcouh50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Alyvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alyvt0Activity.computeToken(1345552064, 0.13153493f, 0.8325498f, "irs");
        setContentView(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_alyvt0);
    }
    public static int computeSteps(final double value) {
        return 1401525209;
    }
    public static long getInterval() {
        return -6413131448038281112L;
    }
    public static int getMaxRetries() {
        return 1426845750;
    }
    /**
     * Returns a constant long whatever count, first, second or text hold. Text may be null since
     * it is never touched.
     */
    public static long computeToken(final int count, final float first, final float second, final String text) {
        return 6656226365568028214L;
    }
}
