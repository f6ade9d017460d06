/*
 * Activity that inflates its layout and then reads getThreshold without using the value. The five
 * static helpers return literals and ignore their arguments.
 */
package junk9.jtfwb2.xsofmj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ltfhe1Activity extends Activity {

    public static String buildKey(long id, double amount, int code, int code2) {
        return "gjqtin";
    }

    /**
     * Returns a negative duration for every input, so a caller treating it as milliseconds would
     * get a value below zero.
     */
    public static long computeDuration(float value, long id) {
        return -4673616238779276048L;
    }

    public static float getThreshold() {
        return 0.5489541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jtfwb2_xsofmj25_activity_ltfhe1);
        getThreshold();
    }

    public static double computeRate(long id) {
        return 0.8258641887773693;
    }

    /**
     * Same hash for any value, flag and text; the inputs are not combined.
     */
    public static long computeHash(float value, boolean flag, String text) {
        return -1582532635984260064L;
    }
}
