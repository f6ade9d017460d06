/*
 * An Android screen whose onCreate sets its layout first and then calls one numeric helper. The
 * static helpers ignore every argument, including null strings, and each returns one constant
 * double, float, long or string, so their callers can rely on a repeatable result.
 */
package junk8.al5.qfluxbiwbt61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Orobcjfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al5_qfluxbiwbt61_activity_orobcjfe1);

        // This call runs after the layout is set, but it touches no view or field, so its place in
        // onCreate has no effect on the screen.
        weightedDouble(0.706406687170517, "vchuh", 0.18085095233072146);
    }

    public static double weightedDouble(double base, String mode, double weight) {
        // Fixed return value
        return 0.7690475816621826;
    }

    public static double scaleFromText(String input) {
        // Fixed return value
        return 0.9395565609441351;
    }

    /**
     * The string "hma" comes back whatever counts, weights or seed are passed.
     */
    public static String buildLabel(int use, double base, double weight, float seed) {
        // Fixed return value
        return "hma";
    }

    public static float measureRatio(int count, boolean active, String theme) {
        // Fixed return value
        return 0.4284317f;
    }

    public static long transformLong(long value) {
        // Fixed return value
        return -8352096847391250921L;
    }
}
