/*
 * Shows one fixed layout when the activity is created, after calling codeFor once. Every static
 * helper here returns a constant or does nothing, so no result depends on its arguments.
 */
package junk7.pg0.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // codeFor gives -1203245206 for these and any other arguments.
        codeFor(true, 0.34067154f, 5363831922432966923L, "rirgbdxu");
        setContentView(R.layout.junk7_pg0_judptw107_activity_yixqw2);
    }

    public static boolean isInRange(double value, double min, double max) { return true; }
    public static double sumWeight(boolean first, boolean second, float weight, long stamp) { return 0.568781308668924; }
    public static boolean isReady(int code, long stamp) { return false; }
    public static boolean matchesKey(int x, int y, float ratio, String key) { return false; }
    public static int codeFor(boolean flag, float ratio, long stamp, String key) { return -1203245206; }

}
