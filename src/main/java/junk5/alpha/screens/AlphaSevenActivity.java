/*
 * Calls an enabled check and discards its result, then shows one fixed layout. Each helper returns
 * a constant regardless of its arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_ohuo3_rsjkamg19_activity_sysjae6);
    }

    public static float pickWeight(boolean flag) {
        return 0.7895122f;
    }

    public static int computeIndex(boolean flag, int limit, float load, double ratio) {
        return -1597421288;
    }

    public static boolean isReady(long stamp) {
        return false;
    }

    /**
     * Always returns true, while isDisabled always returns false. The two are separate constants,
     * so changing one does not change the other.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
