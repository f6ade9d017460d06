/*
 * Displays one layout after calling computeScore and ignoring the fixed double it returns.
 */
package junk6.teh8.sgxjrgoixmgvvu34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ovfjtka0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovfjtka0Activity.computeScore(0.782541583846085, false, 6761974606667262190L, true);
        setContentView(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_ovfjtka0);
    }
    /**
     * The value, seed and both flags are never read, so the result is the same on every call.
     */
    public static double computeScore(final double value, final boolean first, final long seed, final boolean second) {
        return 0.5550019358866779;
    }
}
