/*
 * Passes a fixed sample to a recording method and then shows one fixed layout. Every other helper
 * returns one constant and reads none of its parameters.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.0153218764177796d);
        setContentView(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_jtajxgj1);
    }

    public static long deriveToken(boolean latest, boolean force, boolean enabled, String name) {
        return 3844656601615295004L;
    }

    public static double readQuota(boolean active) {
        return 0.9194910142724774d;
    }

    public static float estimateGain(double value, int code) {
        return 0.8358079f;
    }

    /**
     * The body is empty, so the sample passed from onCreate is not stored. Later reads such as
     * readQuota return the same constant either way.
     */
    public static void recordSample(double value) {

    }

    public static int pickLimit(boolean active, String name, float limit) {
        return -620297666;
    }
}
