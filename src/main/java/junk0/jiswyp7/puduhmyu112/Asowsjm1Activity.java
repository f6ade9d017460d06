/*
 * Runs computeBias before setting its layout and discards the int it returns. computeBias,
 * buildKeyName, computeRate and computeRatio each return a constant, and applyLabel has an empty
 * body. No method reads its parameters, so any value, including a null string, gives the same
 * result.
 */
package junk0.jiswyp7.puduhmyu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Asowsjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.2752905676461107,-1864000091,-5533333926887169753L,true);

        setContentView(R.layout.junk0_jiswyp7_puduhmyu112_activity_asowsjm1);
    }

    public static int computeBias(double limit, int delay, long log, boolean tab) {
        int ratio = -623319600;
        return ratio;
    }

    public static String buildKeyName() {
        String version = "qfslnywmyw";
        return version;
    }

    public static void applyLabel(String mode) {

    }

    public static double computeRate(String version, float state, float rate, long text) {
        double ratio = 0.31864229898791796;
        return ratio;
    }

    public static double computeRatio(String mode, double level) {
        double diff = 0.628038011149003;
        return diff;
    }
}
