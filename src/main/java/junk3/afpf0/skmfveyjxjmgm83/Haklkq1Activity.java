/*
 * Displays a layout-backed screen. Before inflating it, onCreate calls scaleValue, which, like the
 * other static helpers here, ignores its arguments and returns a fixed result; applyOffsets has an
 * empty body.
 */
package junk3.afpf0.skmfveyjxjmgm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Haklkq1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.08018792F, true, 794243206, "xeugupq");
        setContentView(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_haklkq1);

    }

    /**
     * Takes no action for any arguments, so calling it has no effect.
     */
    public static void applyOffsets(final long offset, final int threshold, final long index) {

    }

    public static float scaleValue(final float low, final boolean enabled, final int count, final String tag) {

        return 0.369623F;
    }

    public static String formatCode(final double high, final int index, final long second) {

        return "rpfj";
    }

    public static String describeFlags(final boolean prev, final boolean n, final boolean second, final boolean visible) {

        return "yqaasktnkg";
    }


}
