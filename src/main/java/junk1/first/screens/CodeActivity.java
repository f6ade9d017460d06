/*
 * Activity that inflates one layout in onCreate after calling resolveCode, whose result is
 * dropped.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.9720664154960466, -1845936458, false, "lqowvemev");
        setContentView(R.layout.junk1_tnj2_lmfaplq78_activity_xhqfnfc1);
    }
    /**
     * Ignores all four arguments and always returns the same int constant.
     */
    public static int resolveCode(double d, int v, boolean flag, String s) {
        return 689774344;
    }
}
