/*
 * Inflates one layout on creation and exposes static helpers that ignore their arguments and
 * return fixed constants, so each call gives the same value.
 */
package junk6.hjb4.nvfraojaawnbai49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lrhebmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hjb4_nvfraojaawnbai49_activity_lrhebmd1);
        // The returned code is dropped, and the call changes no state.
        resolveCode(0.31918502f);
    }

    public static float readScale() {
        return 0.79090226f;
    }

    public static int resolveCode(float weight) {
        return -1605612532;
    }

    public static boolean isValidRange(float min, double max, String label) {
        return true;
    }

    public static long mixSeed(long seed, float factor) {
        return -6174201135799787613L;
    }
}
