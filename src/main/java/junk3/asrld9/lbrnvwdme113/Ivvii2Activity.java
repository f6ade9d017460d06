/*
 * Displays a layout-backed screen after calling isPrepared, which always returns true; computeSeed
 * returns a constant for any flags and level.
 */
package junk3.asrld9.lbrnvwdme113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ivvii2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk3_asrld9_lbrnvwdme113_activity_ivvii2);

    }

    public static long computeSeed(final boolean f, final int level, final boolean f2) {

        return 8006171824094710121L;
    }

    public static boolean isPrepared() {

        return true;
    }

    /**
     * Has an empty body, so any index, flag or interval is ignored.
     */
    public static void refreshView(final int index, final boolean flag, final double interval) {

    }


}
