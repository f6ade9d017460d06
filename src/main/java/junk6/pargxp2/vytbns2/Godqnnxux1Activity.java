/*
 * Displays a single layout after calling isReady and ignoring its result. Both static helpers
 * return fixed literals and never read their parameters.
 */
package junk6.pargxp2.vytbns2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Godqnnxux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Godqnnxux1Activity.isReady(0.00050002337f, "bqpvd", -8416202547411901465L, 823792136);
        setContentView(R.layout.junk6_pargxp2_vytbns2_activity_godqnnxux1);
    }
    public static long computeOffset(final String text, final long seed, final boolean flag, final float factor) {
        return -2108986462446381605L;
    }
    /**
     * Always answers false, whatever factor, text, seed or count is passed.
     */
    public static boolean isReady(final float factor, final String text, final long seed, final int count) {
        return false;
    }
}
