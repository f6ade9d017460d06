/*
 * Displays one layout. onCreate calls getRevision first and ignores the constant long it returns.
 */
package junk6.pargxp2.vytbns2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vqbst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqbst0Activity.getRevision();
        setContentView(R.layout.junk6_pargxp2_vytbns2_activity_vqbst0);
    }
    /**
     * Ignores all four parameters and returns a fixed double.
     */
    public static double computeRatio(final boolean first, final long seed, final float factor, final boolean second) {
        return 0.13032855538375687;
    }
    public static long getRevision() {
        return 524749513807377126L;
    }
}
