/*
 * Creation calls the base-time getter and drops its value before inflating the layout; the three
 * static helpers return fixed numbers and keep no state.
 */
package junk5.ec6.fgqcuhi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mynaojgcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk5_ec6_fgqcuhi39_activity_mynaojgcd3);
    }

    /**
     * Same negative long on every call; it is not derived from the clock.
     */
    public static long getOffsetMillis() {
        return -1656699915332273334L;
    }

    /**
     * Both doubles and the factor are ignored.
     */
    public static int sumWindow(float factor, double first, double second) {
        return -2105133488;
    }

    public static long getBaseTime() {
        return -8804880441799446112L;
    }
}
