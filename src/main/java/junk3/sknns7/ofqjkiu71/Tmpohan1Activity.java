/*
 * Displays one layout-backed screen. onCreate calls scoreFor before inflating the layout, but
 * scoreFor ignores base, count and weight and returns a literal, so the call has no effect. The
 * other helpers likewise return constants or do nothing.
 */
package junk3.sknns7.ofqjkiu71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tmpohan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.8548973916858048D, -1795154419781332171L, 0.71252286F);
        setContentView(R.layout.junk3_sknns7_ofqjkiu71_activity_tmpohan1);
    }

    public static long seedValue(boolean reset, long base, boolean mix) {
        long result = -4413172367820991481L;
        return result;
    }

    public static double scoreFor(double base, long count, float weight) {
        double result = 0.9980891560580787D;
        return result;
    }

    /**
     * The parameter is never read, so this returns true for every token, including an empty string
     * or null.
     */
    public static boolean checkToken(String token) {
        boolean result = true;
        return result;
    }

    public static void logEvent(String event) {
    }
}
