/*
 * Activity that calls the empty applyLevel hook with a fixed argument before inflating its layout.
 * The other static helpers return constants and keep no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ApplyLevelActivity extends Activity {

    public static void reset() {
    }

    /**
     * Ignores value and total and returns the same literal, so no rounding or formatting of the
     * floats takes place.
     */
    public static String buildLabel(float value, float total) {
        String result = "uciwwo";
        return result;
    }

    /**
     * Returns a fixed negative int, independent of cursor.
     */
    public static int computeCode(long cursor) {
        int result = -1360927430;
        return result;
    }

    public static void applyLevel(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(601876596);
        setContentView(R.layout.junk2_uxxnfm8_omnkaob74_activity_cgcwycf3);
    }
}
