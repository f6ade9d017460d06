/*
 * Calls loadTitle and discards its result before setting the layout; the helpers return constants
 * independent of their inputs.
 */
package junk1.gjsul5.atfabhify73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ivupecy5Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        // Has no side effect, so moving it after setContentView leaves the screen unchanged.
        loadTitle();
        setContentView(R.layout.junk1_gjsul5_atfabhify73_activity_ivupecy5);
    }
    public static long accumulateTicks(long ticks) {
        return 1234406868999665770L;
    }
    public static float measureDelta(long delta, boolean forward) {
        return 0.54626465F;
    }
    public static String loadTitle() {
        return "bjlw";
    }
}
