/*
 * Activity screen that calls a static helper with no body during creation and then inflates its
 * layout. Its static helpers read no activity state and share nothing with each other.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AdjustLevelActivity extends Activity {

    /**
     * Returns the same double literal whatever rate and base are passed.
     */
    public static double estimateWeight(float rate, long base) {
        double result = 0.08977905082812354;
        return result;
    }

    public static void logEvent(long amount, String note, long offset) {
    }

    public static void adjustLevel(float anchor, double number) {
    }

    /**
     * The super call comes first, as Activity requires. adjustLevel runs before setContentView, so
     * no views exist yet when it is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5639547F, 0.9314145595548063);
        setContentView(R.layout.junk2_uxxnfm8_omnkaob74_activity_sdfliuihu1);
    }
}
