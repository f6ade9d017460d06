/*
 * Runs shouldRetry once before showing a fixed layout. Each static helper returns a constant or,
 * for touch, does nothing, so none depends on its arguments.
 */
package junk7.section.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(625137820, true, true, true);
        setContentView(R.layout.junk7_vihbi2_vfftjks43_activity_dkpcpqgry7);
    }

    public static float ratioOf(String key, double value, float weight) { return 0.97468036f; }
    public static double reduceValue(float start, int count, float end, String key) { return 0.2654997117953103; }
    public static float spanOf(int count, long stamp) { return 0.5775639f; }
    /**
     * Returns true for every attempt count and every flag combination, including the 625137820
     * with all flags true that onCreate passes.
     */
    public static boolean shouldRetry(int attempt, boolean first, boolean second, boolean third) { return true; }
    public static void touch() { }

}
