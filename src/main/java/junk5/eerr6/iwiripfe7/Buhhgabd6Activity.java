/*
 * Builds a tag string during creation and discards it before inflating the layout; the other
 * static helpers return fixed strings or numbers.
 */
package junk5.eerr6.iwiripfe7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Buhhgabd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.05052660006082865D, -292156279, 5744325948067658098L, true);
        setContentView(R.layout.junk5_eerr6_iwiripfe7_activity_buhhgabd6);
    }

    /**
     * None of the four arguments affects the string returned.
     */
    public static String buildTag(double value, int count, long time, boolean flag) {
        return "mghtrvmqef";
    }

    public static String getHint() {
        return "demgay";
    }

    /**
     * Returns the same negative int for every input, because none of the arguments is read.
     */
    public static int pickIndex(long time, boolean flag, double first, double second) {
        return -1771927951;
    }

    /**
     * Constant double, not computed from any state.
     */
    public static double getThreshold() {
        return 0.8519592021933877;
    }

    public static String getLabelText() {
        return "oakiris";
    }
}
