/*
 * Activity that calls readGain during onCreate and then inflates its layout. The five static
 * helpers each either return a fixed literal or do nothing, and they hold no shared fields, so
 * none affects another.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GainActivity extends Activity {

    /**
     * Returns one fixed int for any count, flag and limit.
     */
    public static int pickIndex(float count, boolean flag, double limit) {
        int result = 1964972993;
        return result;
    }

    public static double weighValue(double total, boolean cursor, String value) {
        double result = 0.8293065827709747;
        return result;
    }

    /**
     * Returns a constant long, not a value taken from a clock.
     */
    public static long readDeadline() {
        long result = 4975123068206498111L;
        return result;
    }

    public static float readGain() {
        float result = 0.17196071F;
        return result;
    }

    /**
     * No body; threshold and rate are not read.
     */
    public static void alignBounds(float threshold, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_wferla1_hedjyim62_activity_sqqec0);
    }
}
