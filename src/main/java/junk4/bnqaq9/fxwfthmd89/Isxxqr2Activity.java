/*
 * Displays one layout-backed screen. onCreate first passes a threshold to updateThreshold, whose
 * empty body keeps no value, so no threshold persists.
 */
package junk4.bnqaq9.fxwfthmd89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Isxxqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.25630741105062915D);
        setContentView(R.layout.junk4_bnqaq9_fxwfthmd89_activity_isxxqr2);
    }

    public static void updateThreshold(double threshold) {
    }
}
