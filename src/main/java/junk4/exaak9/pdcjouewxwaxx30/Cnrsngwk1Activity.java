/*
 * Displays one layout-backed screen, then calls clearCache, whose body is empty, so no cache
 * exists to clear. sequenceNumber gives the same number on every call and never advances.
 * fireAlert does nothing.
 */
package junk4.exaak9.pdcjouewxwaxx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cnrsngwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_cnrsngwk1);
        clearCache();
    }

    public static void clearCache() {
    }

    public static float rateFor(double value, boolean rounded) {
        float result = 0.9776104F;
        return result;
    }

    public static long sequenceNumber() {
        long result = 3723929749737976166L;
        return result;
    }

    public static void fireAlert(float level, boolean sound, boolean vibrate) {
    }
}
