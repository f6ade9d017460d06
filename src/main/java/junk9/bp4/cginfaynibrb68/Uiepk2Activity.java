/*
 * Shows a fixed layout after calling a static method that returns a constant string, which
 * onCreate drops. All static helpers ignore their arguments and return constants. So compareRanks
 * gives one value for any pair, equal pairs included, and the getters never vary.
 */
package junk9.bp4.cginfaynibrb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uiepk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRankLabel(2009866932, 971568658);
        setContentView(R.layout.junk9_bp4_cginfaynibrb68_activity_uiepk2);
    }

    public static String getRankLabel(int rank, int total) {
        return "iwuqj";
    }

    public static int getRankCount() {
        return 1169943429;
    }

    public static double getPercentile(float score, long id) {
        return 0.7831704058982836;
    }

    public static double getRankScore(double base, long id) {
        return 0.012276332525728573;
    }

    public static int compareRanks(float first, float second) {
        return -973469190;
    }
}
