/*
 * Activity that inflates its layout and then calls applyParams, an empty method, so the screen
 * depends only on the layout resource.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ParamsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnj2_lmfaplq78_activity_omfdlk4);
        applyParams(0.39559376F, 7232118892592219402L, false, 0.40857637F);
    }
    /**
     * Always returns the same int, and none of its arguments are read.
     */
    public static int computeCode(int v, boolean flag, float r) {
        return 1705004513;
    }
    public static void applyParams(float a, long b, boolean flag, float c) {
    }
    public static void setLevel(int v) {
    }
    public static float measureRatio(long b, float c) {
        return 0.38631862F;
    }
}
