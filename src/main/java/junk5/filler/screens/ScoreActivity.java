/*
 * Activity that only inflates a fixed layout in onCreate; its static helpers hold no state and
 * each returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScoreActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nk4_lubdls22_activity_haoahr7);
    }

    /**
     * Returns the same int whatever value and flag are passed.
     */
    public static int getScore(float value, boolean flag) {
        return -460696420;
    }

    public static double getRating() {
        return 0.6749955626480313;
    }

    /**
     * Empty body: neither flag changes any state.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    public static int getCount(double value, int first, int second) {
        return 574609992;
    }

    /**
     * Always reports false, for any value.
     */
    public static boolean isReady(long value) {
        return false;
    }
}
