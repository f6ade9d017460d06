/*
 * Shows one screen from a fixed layout after calling getBaseline and dropping its double. The
 * static helpers read no arguments: isReady is true for any float, adjust does nothing, and
 * describe always returns one string.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaZeroActivity extends Activity {
    public static boolean isReady(float value) {
        return true;
    }

    public static void adjust(boolean flag, float value) {
    }

    public static double getBaseline() {
        return 0.5482002520471552;
    }

    public static String describe(float first, float second, boolean flag) {
        return "tpgmal";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_mgoe9_iyeemir98_activity_msrlklffy0);
    }
}
