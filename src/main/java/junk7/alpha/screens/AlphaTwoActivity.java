/*
 * Shows one screen from a fixed layout after calling setActive(false), whose body is empty. The
 * remaining static helpers return constants without reading their inputs; isValid, for instance,
 * answers false for any strings, seed and count, so callers can never get true from it.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaTwoActivity extends Activity {
    public static void setActive(boolean active) {
    }

    public static double getRatio(String first, double value, String second) {
        return 0.1688030495270325;
    }

    public static long getToken() {
        return -3900168104032088344L;
    }

    public static boolean isValid(String first, String second, long seed, int count) {
        return false;
    }

    public static float getScore(int index) {
        return 0.49914294F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk7_llt5_tgcmmujlfgg99_activity_kktaccegh3);
    }
}
