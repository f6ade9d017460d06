/*
 * Displays one layout after calling computeLimit and ignoring its result. Every helper returns a
 * fixed value.
 */
package junk6.teh8.sgxjrgoixmgvvu34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xqogsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqogsg5Activity.computeLimit(0.067997515f, 3369130965416888337L, -484808289, true);
        setContentView(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_xqogsg5);
    }
    public static int getPriority() {
        return -1104376317;
    }
    /**
     * Returns the same long for any factor, seed, count and flag.
     */
    public static long computeLimit(final float factor, final long seed, final int count, final boolean flag) {
        return 1233668407896188946L;
    }
    public static int computeCount(final float factor, final double value) {
        return 674050775;
    }
    /**
     * Never reads its strings, so null for first, second or third is accepted and the constant
     * float comes back.
     */
    public static float computeMultiplier(final String first, final String second, final int count, final String third) {
        return 0.7222008f;
    }
    public static String getLabel() {
        return "rldusi";
    }
}
