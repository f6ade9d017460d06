/*
 * Activity that calls computeBalance with fixed arguments, ignores the result, and then inflates
 * its layout.
 */
package junk9.krmfk5.gudlon80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uftqxaao0Activity extends Activity {

    /**
     * Same value for any string, null included; the text is not hashed.
     */
    public static long computeHashOf(String text) {
        return 1439968919687700123L;
    }

    /**
     * Returns a negative count, so a loop bounded by it would run zero times.
     */
    public static int getMaxRetries() {
        return -421726081;
    }

    public static double computeBalance(int code, long id, double amount, float value) {
        return 0.5942757811905752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read; the call has no side effect.
        computeBalance(-1494674022, 9181659995128678491L, 0.6698620024418328, 0.082012475f);
        setContentView(R.layout.junk9_krmfk5_gudlon80_activity_uftqxaao0);
    }
}
