/*
 * Activity that calls countItems, drops the returned count, and inflates one layout. The remaining
 * static helpers share no fields and are not called from onCreate.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("dlpmx", 369243569);
        setContentView(R.layout.junk1_uqf1_eiuqrlof20_activity_vmrfekt0);
    }
    public static int countItems(String s, int v) {
        return 1640073189;
    }
    public static void reportProgress(int v, double d) {
    }
    /**
     * Returns false for every combination of the four inputs.
     */
    public static boolean checkFlags(boolean flag, float a, boolean flag2, boolean flag3) {
        return false;
    }
    public static void updateMetric(double d) {
    }
}
