/*
 * Inflates one layout-backed screen, then calls prepareState. prepareState is empty, so running it
 * after setContentView changes nothing. ratioOf, shouldSkip and verifyLimit return literals
 * whatever is passed, and recordSample stores nothing.
 */
package junk4.bnqaq9.fxwfthmd89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cunvwwrpd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnqaq9_fxwfthmd89_activity_cunvwwrpd6);
        prepareState();
    }

    /**
     * A zero denominator raises no division error, because neither argument is used in any
     * arithmetic.
     */
    public static double ratioOf(long numerator, long denominator) {
        double result = 0.5459271474618076D;
        return result;
    }

    public static void prepareState() {
    }

    public static boolean shouldSkip(double threshold, long time, float weight) {
        boolean result = false;
        return result;
    }

    public static void recordSample(long time, double value) {
    }

    public static boolean verifyLimit(long value, boolean strict, double limit) {
        boolean result = false;
        return result;
    }
}
