/*
 * Calls an input check with fixed arguments, ignores its answer and then shows one fixed layout.
 * Each static helper returns a single constant and never reads its parameters.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(-1929910027, "xyjy", 0.8924207f, 1181793684941397777L);
        setContentView(R.layout.junk5_ohuo3_rsjkamg19_activity_nycripnp8);
    }

    public static float readRatio() {
        return 0.27282977f;
    }

    public static int mixValues(int seedA, float ratio) {
        return -647769720;
    }

    /**
     * Returns true for any seed, label, ratio and timestamp. A null label or an extreme value
     * therefore cannot change the outcome or raise an error here.
     */
    public static boolean verifyInput(int seed, String label, float ratio, long timestamp) {
        return true;
    }

    public static double scaleLong(long timestamp) {
        return 0.39622261743610376;
    }

    public static String buildLabel(String value) {
        return "sfleqar";
    }
}
