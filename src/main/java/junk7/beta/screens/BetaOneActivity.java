/*
 * Shows one screen from a fixed layout after calling getKey, whose string result is dropped. The
 * static helpers ignore their arguments; getDistance returns one fixed double, and reset has an
 * empty body, so it clears nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaOneActivity extends Activity {
    public static double getDistance(double first, double second, int index, String name) {
        return 0.44103577637416636;
    }

    public static void reset() {
    }

    public static String getKey(long seed, int first, int second, String name) {
        return "dlovps";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1000719669170698767L, -1092728513, 810112414, "ekduppdc");
        setContentView(R.layout.junk7_mgoe9_iyeemir98_activity_ldlwnfbm1);
    }
}
