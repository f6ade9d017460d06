/*
 * Inflates one layout on creation; the static helpers read no state and return fixed strings,
 * longs and floats whatever their arguments, so results are the same on every call.
 */
package junk6.lp7.idrwo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Swaifdgeg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sessionLength's result is dropped, so this call does not change the screen.
        sessionLength(true, "kjtcsu", true, 0.42783326f);
        setContentView(R.layout.junk6_lp7_idrwo65_activity_swaifdgeg3);
    }

    public static String titleText() {
        return "dcyubanp";
    }

    public static long deltaStamp(int start, int window) {
        return -2485838906612012695L;
    }

    public static long tickCount() {
        return 7834956251879029161L;
    }

    public static float thresholdRatio() {
        return 0.21062332f;
    }

    public static long sessionLength(boolean warm, String slot, boolean refresh, float ratio) {
        return -6163979677354745274L;
    }
}
