/*
 * Activity that calls labelP, drops the string it returns, then inflates its layout; the five
 * static helpers each return one constant and read none of their parameters.
 */
package junk2.ftkibj8.gjxpam5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Byykua3Activity extends Activity {
    public static int computeIntP(double seed, boolean value) {
        return 1168247701;
    }

    public static boolean checkMixedP(long ratio, String flag, float count, long seed) {
        return true;
    }

    public static String labelP(float gain) {
        return "wmbo";
    }

    /**
     * Gives the same negative long for any label, seed and count.
     */
    public static long computeLongP(String label, boolean seed, double count) {
        return -8373641086330019673L;
    }

    public static int computeIntTwoP(String count, float value, String name) {
        return -780688053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelP(0.39835203f);
        setContentView(R.layout.junk2_ftkibj8_gjxpam5_activity_byykua3);
    }
}
