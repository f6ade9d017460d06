/*
 * Shows one screen from a fixed layout after calling getRatio with a fixed seed and ignoring the
 * result. The static helpers share no state; setSpeed and clear have empty bodies, and the getters
 * return constants whatever their inputs.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaFiveActivity extends Activity {
    public static float getWeight(String key, int index, double value) {
        return 0.4677199F;
    }

    public static long getStamp(boolean flag, String name) {
        return 2821308380009316262L;
    }

    public static void setSpeed(float speed) {
    }

    public static void clear() {
    }

    public static double getRatio(long seed) {
        return 0.530042935178277;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-6009894230608156464L);
        setContentView(R.layout.junk7_nkg3_rpgmeqgyn104_activity_rqoydplmn5);
    }
}
