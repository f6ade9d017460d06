/*
 * Calls a score helper with fixed inputs, discards the double it returns and then inflates one
 * fixed layout. Each helper returns a constant value.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.23556298f, 172454089, -214679455, "eaphpv");
        setContentView(R.layout.junk5_pw2_dbnhjjkbsovu95_activity_glhje0);
    }

    /**
     * The factor, both ints and the context string are ignored. The score is identical for every
     * call, including a null context.
     */
    public static double computeScore(float factor, int alpha, int beta, String context) {
        return 0.8865263752903525d;
    }

    public static float convertTime(long value) {
        return 0.46863085f;
    }

    public static boolean checkLimit(int limitA, float limitB) {
        return false;
    }
}
