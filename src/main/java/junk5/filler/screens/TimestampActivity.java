/*
 * On creation, fetches a timestamp, discards it, then inflates a fixed layout; the three static
 * helpers return constants and do not depend on one another.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimestampActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_nk4_lubdls22_activity_jteidhk3);
    }

    /**
     * The value is a fixed negative long; no clock is read.
     */
    public static long getTimestamp() {
        return -3400951295359014410L;
    }

    /**
     * The result is the same for any flag and value.
     */
    public static int getOffset(boolean flag, long value) {
        return 1438971122;
    }

    public static double getRatio(boolean flag, int number, String text) {
        return 0.1245011576556575;
    }
}
