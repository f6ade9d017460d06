/*
 * Shows a fixed layout after one call to a static helper whose value is thrown away.
 */
package junk2.lyddoy8.xbieeiigfc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ppxivyiqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1972896160, 0.05790317F, 0.3371131604118359);
        setContentView(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_ppxivyiqm3);
    }
    /**
     * Performs no division: a zero divisor or total has no effect, and the same constant comes
     * back.
     */
    public static double calculateRatio(int total, float divisor, double output) {
        return 0.6109960987234534;
    }
}
