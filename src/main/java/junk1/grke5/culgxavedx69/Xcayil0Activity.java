/*
 * Calls estimateDelay and discards its value before setting the layout; both helpers return
 * constants and read none of their parameters.
 */
package junk1.grke5.culgxavedx69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xcayil0Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        estimateDelay("wmgxmoh", 0.7388165F, false);
        setContentView(R.layout.junk1_grke5_culgxavedx69_activity_xcayil0);
    }
    public static long estimateDelay(String label, float scale, boolean flag) {
        return 3597546059256728385L;
    }
    /**
     * Returns the same ratio even when count is zero, so there is no division to fail.
     */
    public static double scoreRatio(float weight, long span, int index, int count) {
        return 0.8515405125529322;
    }
}
