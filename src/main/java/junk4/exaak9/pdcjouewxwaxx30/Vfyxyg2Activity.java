/*
 * Displays one layout-backed screen, then calls checkLimit with a negative value, a ratio and
 * strict set to false. The helpers keep no state. Each ignores its inputs and returns a fixed key,
 * load, seed or flag.
 */
package junk4.exaak9.pdcjouewxwaxx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vfyxyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_vfyxyg2);
        checkLimit(-1748749608, 0.27173665861989016D, false);
    }

    public static long buildKey(boolean hashed, double seed, String prefix, String suffix) {
        long result = 6079910502511560181L;
        return result;
    }

    public static double estimateLoad(String name, double base, float factor) {
        double result = 0.6396179579999999D;
        return result;
    }

    /**
     * Returns true for any value, including negative ones such as the one onCreate passes, and
     * whatever strict is.
     */
    public static boolean checkLimit(int value, double ratio, boolean strict) {
        boolean result = true;
        return result;
    }

    public static boolean hasExpired(long time) {
        boolean result = false;
        return result;
    }

    /**
     * Flipping invert or mix does not change the seed, and the same negative literal comes back.
     */
    public static long deriveSeed(float first, boolean mix, float second, boolean invert) {
        long result = -8513309098893544750L;
        return result;
    }
}
