/*
 * Activity that calls scaleValue with a long and drops the double it returns, then inflates one
 * layout. The helpers keep no fields, so the order in which they are called has no effect.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ValueScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8799989864377414064L);
        setContentView(R.layout.junk1_uqf1_eiuqrlof20_activity_kcrfwr3);
    }
    public static void recordSample(double d, float a, double d2, long b) {
    }
    public static int computeLimit(boolean flag, boolean flag2, float a, double d) {
        return -1457565516;
    }
    /**
     * Returns the same string regardless of s, v or d.
     */
    public static String formatEntry(String s, int v, double d) {
        return "fqgfp";
    }
    public static String getDefaultTitle() {
        return "cqkqmlte";
    }
    public static double scaleValue(long a) {
        return 0.6420793134171019;
    }
}
