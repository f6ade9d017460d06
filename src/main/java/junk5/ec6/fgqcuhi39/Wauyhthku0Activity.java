/*
 * Reads a start time during creation without keeping it, then inflates the layout.
 */
package junk5.ec6.fgqcuhi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wauyhthku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_ec6_fgqcuhi39_activity_wauyhthku0);
    }

    /**
     * Returns a negative constant, not a count that changes between calls.
     */
    public static int getRetryCount() {
        return -566941068;
    }

    /**
     * Not taken from the system clock; every call gives the same long.
     */
    public static long getStartTime() {
        return 7685990042128708253L;
    }
}
