/*
 * Shows one screen from a fixed layout; onCreate first calls getRate and ignores the float it
 * returns. Every static helper disregards its arguments, so each call yields the same constant;
 * for example, getCount gives -1449146118 whatever value, scale or seed is passed.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaThreeActivity extends Activity {
    public static void setRange(float value, int min, int max) {
    }

    public static int getCount(float value, double scale, long seed) {
        return -1449146118;
    }

    public static String getName(double first, double second, long seed, boolean flag) {
        return "pbwrajoj";
    }

    public static float getRate(long seed, boolean flag) {
        return 0.550814F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(4232203238746444433L, false);
        setContentView(R.layout.junk7_llt5_tgcmmujlfgg99_activity_jqkmqjqe2);
    }
}
