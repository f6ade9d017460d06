/*
 * Calls an index picker with a score, a flag and a tag, ignores the returned index and then
 * inflates one fixed layout. Every other static helper likewise returns one constant, whatever its
 * parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.1391756f, true, "jnkllqj");
        setContentView(R.layout.junk5_omgqcj2_xhofmqicr117_activity_odxcej0);
    }

    public static float reduceLevel(float level) {
        return 0.8772231f;
    }

    public static double weighRatio(boolean latest, int step, boolean force, boolean active) {
        return 0.31188088874220454d;
    }

    /**
     * The score, the safe flag and the tag are never read. The same negative value is returned on
     * every call, even when the tag is null.
     */
    public static int pickIndex(float score, boolean safe, String tag) {
        return -1199999672;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long mergeStamp(long stamp, boolean mirror, boolean invert) {
        return 3010524729397671642L;
    }
}
