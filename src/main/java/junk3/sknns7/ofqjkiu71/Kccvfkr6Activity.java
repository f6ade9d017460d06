/*
 * Displays one layout-backed screen, then calls mixValues after the layout is set. Every static
 * helper returns a fixed literal regardless of input, so no argument, including a seed or label,
 * influences any result.
 */
package junk3.sknns7.ofqjkiu71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kccvfkr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sknns7_ofqjkiu71_activity_kccvfkr6);
        mixValues(0.9043151941159954D, 0.65342015F, "npdoyi", -3274528020158764319L);
    }

    public static float pickFactor(boolean high) {
        float result = 0.2953034F;
        return result;
    }

    public static long hashKey(String key, double salt) {
        long result = -620823509623915091L;
        return result;
    }

    public static float toScale(long value) {
        float result = 0.58205366F;
        return result;
    }

    /**
     * For the call from onCreate, the four values passed are never read, and the literal below
     * comes back unchanged.
     */
    public static double mixValues(double first, float second, String label, long seed) {
        double result = 0.6150248237498077D;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }
}
