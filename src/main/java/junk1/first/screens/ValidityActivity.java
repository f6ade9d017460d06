/*
 * Activity that inflates one layout in onCreate after calling isValid and discarding its boolean.
 * The other static helpers are not called here and keep no shared state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.18387628199548967);
        setContentView(R.layout.junk1_tnj2_lmfaplq78_activity_ujqghk3);
    }
    public static long fetchId(int v, String s, float r) {
        return 7228282128529087317L;
    }
    public static void applyTiming(long b, boolean flag, int v) {
    }
    /**
     * Answers true for any pair of ints, so no bounds are checked.
     */
    public static boolean isInRange(int v, int v2) {
        return true;
    }
    public static boolean isValid(double d) {
        return true;
    }
    public static long getToken() {
        return 2869579248762015927L;
    }
}
