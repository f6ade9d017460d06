/*
 * Displays one layout after calling computeBonus and discarding its result. The helpers return
 * fixed longs, or, in the case of recordValue, do nothing.
 */
package junk6.teh8.sgxjrgoixmgvvu34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fnbwgiho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnbwgiho4Activity.computeBonus(1805785598, -815222510);
        setContentView(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_fnbwgiho4);
    }
    /**
     * Empty body, so the passed value is dropped and nothing is recorded.
     */
    public static void recordValue(final long value) {
    }
    public static long computeHash(final boolean flag, final int count, final float factor, final String text) {
        return 3239922010497673298L;
    }
    public static long computeBonus(final int first, final int second) {
        return -5538288786531629882L;
    }
}
