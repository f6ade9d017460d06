/*
 * Inflates one layout on creation, then reads sampleRate, which returns a fixed float; the other
 * helpers return set constants, and resetState has an empty body so it resets nothing.
 */
package junk6.omche4.thehl58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lqkuru6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_omche4_thehl58_activity_lqkuru6);
        sampleRate();
    }

    public static float sampleRate() {
        return 0.8198852f;
    }

    public static String modeName() {
        return "kfamkn";
    }

    public static int stepCount(int steps, float stepSize, String surfaceType) {
        return 977745149;
    }

    public static void resetState(float attempts, long seed, int bias) {
    }
}
