/*
 * Shows one screen built from a fixed layout; onCreate first calls getCode and drops its result.
 * Each static helper ignores its arguments and either does nothing or returns one fixed value, so
 * the helpers share no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaFourActivity extends Activity {
    public static void setDelay(long delay) {
    }

    public static boolean isReady(long time) {
        return false;
    }

    public static String getCode(float value, long seed, boolean flag) {
        return "vjhjcm";
    }

    public static float getOffset(int index, float start, float end, double scale) {
        return 0.033742547F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.5467456F, -6839698285593102515L, true);
        setContentView(R.layout.junk7_llt5_tgcmmujlfgg99_activity_evbyao4);
    }
}
