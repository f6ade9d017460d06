/*
 * Activity that inflates one layout in onCreate. The static helpers beside it hold no state, so
 * calling setEnabled(false) first has no effect on the screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(false);
        setContentView(R.layout.junk1_tnj2_lmfaplq78_activity_xhaveda0);
    }
    /**
     * Returns a fixed float whatever is passed.
     */
    public static float adjustWeight(float a, boolean flag) {
        return 0.2854964F;
    }
    public static void setEnabled(boolean flag) {
    }
    public static String buildLabel(double d, long b, float c) {
        return "llcw";
    }
}
