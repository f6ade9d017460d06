/*
 * Shows one fixed layout when the activity is created, after calling a flag helper whose result is
 * dropped. Each static helper ignores its arguments and returns one fixed value.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-548433175, true);
        setContentView(R.layout.junk5_ohuo3_rsjkamg19_activity_jholfktaf7);
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static int computeValue(int seed) {
        return -633243603;
    }

    public static boolean applyFlag(int seed, boolean flag) {
        return true;
    }
}
