/*
 * Calls fixedLong with literal values, then inflates the activity layout. Both helpers return a
 * single constant whatever their inputs are, and no fields or shared state exist.
 */
package junk4.rrs5.cghpkytjblec101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ttfbkcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, long or flag produces the same long. Nothing else happens.
        fixedLong("fjdl", -7454216195649964913L, true);
        setContentView(R.layout.junk4_rrs5_cghpkytjblec101_activity_ttfbkcf3);
    }

    public static long fixedLong(String text, long number, boolean flag) {
        return 1096989939429575937L;
    }

    public static float fixedScale(long number, boolean flag, double value, float scale) {
        return 0.608673F;
    }
}
