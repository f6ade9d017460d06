/*
 * Computes a deadline from constants during creation and drops it, then inflates the layout; the
 * two other static getters return fixed numbers.
 */
package junk5.eerr6.iwiripfe7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Itmhfdwwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.06644269990605767D, -7135487114140944978L, 0.5021907F, 0.75748277F);
        setContentView(R.layout.junk5_eerr6_iwiripfe7_activity_itmhfdwwq2);
    }

    public static float readRatio(long time) {
        return 0.22197157F;
    }

    /**
     * A fixed int, not built from individual flags.
     */
    public static int getFlagMask() {
        return -503424606;
    }

    /**
     * The time argument is not added to anything, so any input gives the same negative long.
     */
    public static long computeDeadline(double value, long time, float first, float second) {
        return -7496638105097167392L;
    }

}
