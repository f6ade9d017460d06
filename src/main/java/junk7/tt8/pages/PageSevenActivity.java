/*
 * Shows a fixed layout without calling any helper. The helpers return constants, and prepare is
 * empty.
 */
package junk7.tt8.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tt8_wopvvhani8_activity_fkwilge2);
    }

    public static long sampleTime(float ratio, double value) { return 8238339047459833046L; }
    public static float blendRatio(boolean flag, float from, float to, int steps) { return 0.117179155f; }
    public static void prepare() { }
    public static float gaugeLevel(double value, long stamp) { return 0.30091608f; }
    /**
     * Returns the same long on every call, so repeated calls never give distinct values.
     */
    public static long generateId() { return -4922822253638490634L; }

}
