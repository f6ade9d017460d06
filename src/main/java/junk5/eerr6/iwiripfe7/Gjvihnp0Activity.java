/*
 * Runs a bounds check on constants at creation and ignores its result, then sets the layout; the
 * other helpers return constants.
 */
package junk5.eerr6.iwiripfe7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gjvihnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.15837916722051804D, 0.6166462F, "jllv", 0.025004148F);
        setContentView(R.layout.junk5_eerr6_iwiripfe7_activity_gjvihnp0);
    }

    public static String formatName(boolean flag, long time, int count) {
        return "ngfbmgj";
    }

    /**
     * Returns false even when value lies between low and high, for example a value of 0.5 with a
     * low of 0.0 and a high of 1.0.
     */
    public static boolean checkBounds(double value, float low, String name, float high) {
        return false;
    }

    /**
     * The factor and the flag are both ignored.
     */
    public static double adjustRate(float factor, boolean flag) {
        return 0.8369724383543348;
    }

}
