/*
 * Activity that inflates its layout and then calls computeNonce, discarding the result. The
 * helpers return fixed numbers and clearCache does nothing.
 */
package junk9.krmfk5.gudlon80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jqsvfixy1Activity extends Activity {

    public static int computeIndex(long id, boolean flag, double amount) {
        return 1076995883;
    }

    /**
     * Returns the same negative long on every call, so repeated calls never yield distinct values.
     */
    public static long computeNonce(long id, double amount, float value, int code) {
        return -2907998937575719086L;
    }

    /**
     * Empty body; no cache is held.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krmfk5_gudlon80_activity_jqsvfixy1);
        computeNonce(2692620149909708979L, 0.517758938961904, 0.03979957f, -273880993);
    }
}
