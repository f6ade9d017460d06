/*
 * Displays one layout-backed screen after calling isEnabled, which is false in every case and
 * gates nothing. computeDecay and matchesPattern return fixed literals, and matchesPattern reports
 * true for any value, index and tolerance.
 */
package junk4.bnqaq9.fxwfthmd89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ppfdsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_bnqaq9_fxwfthmd89_activity_ppfdsb4);
    }

    public static double computeDecay(float rate) {
        double result = 0.29252128489867535D;
        return result;
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static boolean matchesPattern(double value, int index, float tolerance) {
        boolean result = true;
        return result;
    }
}
