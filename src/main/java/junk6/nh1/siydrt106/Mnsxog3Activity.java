/*
 * Inflates one layout on creation; the static scoring and weighting helpers ignore their inputs
 * and return set constants, so no arithmetic on the arguments takes place and nothing can
 * overflow.
 */
package junk6.nh1.siydrt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mnsxog3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tallyScore is called with large ints and a seed, but its result is not kept and no state
        // changes.
        tallyScore(597710008, 786204207, 8296740148094133444L, true);
        setContentView(R.layout.junk6_nh1_siydrt106_activity_mnsxog3);
    }

    public static double tallyScore(int first, int second, long seed, boolean flip) {
        return 0.4886464540349348;
    }

    public static float flagWeight(boolean enabled) {
        return 0.61517197f;
    }

    public static int shiftOffset(int base, String suffix, double scale) {
        return -1282117572;
    }

    public static double fuseLevel(boolean snap, boolean warm, boolean idle, double buffer) {
        return 0.3868046546675683;
    }

    public static float blendWeight(long source, long target) {
        return 0.8122429f;
    }
}
