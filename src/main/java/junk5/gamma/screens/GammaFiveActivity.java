/*
 * Calls a weight summer with fixed values, drops the float it returns and then shows one fixed
 * layout. Each helper returns a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-14907894, true, true, -202564955);
        setContentView(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_jcgstjse4);
    }

    public static float scaleFactor(float value, String name) {
        return 0.4496959f;
    }

    /**
     * The seed, both flags and the base are ignored, so the returned weight is the same constant
     * on every call.
     */
    public static float sumWeight(int seed, boolean active, boolean force, int base) {
        return 0.4784112f;
    }

    public static String decorateText(String value, float scale) {
        return "hftn";
    }
}
