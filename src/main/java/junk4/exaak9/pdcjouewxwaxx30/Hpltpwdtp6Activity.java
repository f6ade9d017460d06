/*
 * Displays one layout-backed screen. onCreate calls offsetValue with a base and two longs before
 * the layout is set. Like the other helpers, offsetValue returns a literal without reading its
 * arguments, and no method reads or writes shared state.
 */
package junk4.exaak9.pdcjouewxwaxx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hpltpwdtp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.6851610397151044D, -8256007072644073114L, -7707791171399111135L);
        setContentView(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_hpltpwdtp6);
    }

    /**
     * The bounds are never compared, so this returns false even when low exceeds high.
     */
    public static boolean isStable(long time, double low, double high) {
        boolean result = false;
        return result;
    }

    public static double gainFor(float level, double factor) {
        double result = 0.304682394567962D;
        return result;
    }

    public static float offsetValue(double base, long start, long end) {
        float result = 0.10114145F;
        return result;
    }

    public static int rankScore(double first, double second, float weight) {
        int result = -584050427;
        return result;
    }

    public static void swapSlots(int from, int to) {
    }
}
