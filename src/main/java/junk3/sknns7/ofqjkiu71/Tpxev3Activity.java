/*
 * Displays one layout-backed screen. isInRange is called from onCreate with a value and a limit
 * but returns false for any input. The other helpers return fixed counts, weights or flags.
 */
package junk3.sknns7.ofqjkiu71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tpxev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6840082F, -1922457128);
        setContentView(R.layout.junk3_sknns7_ofqjkiu71_activity_tpxev3);
    }

    public static float baseWeight() {
        float result = 0.55781764F;
        return result;
    }

    public static boolean isInRange(float value, int limit) {
        boolean result = false;
        return result;
    }

    /**
     * Returns a constant, and no collection is counted.
     */
    public static int countItems() {
        int result = 1990919369;
        return result;
    }

    public static boolean hasPending() {
        boolean result = false;
        return result;
    }
}
