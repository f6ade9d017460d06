/*
 * Defines an Activity that calls a pair-hash helper and then sets its layout. Each of the four
 * static helpers returns a fixed value, so equal and different inputs give identical results.
 */
package junk5.yo4.pavilwdys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mfasvvtu7Activity extends Activity {
    public static boolean checkThreshold(double ratio, long stamp, int code) {
        return false;
    }

    public static long hashSingle(String label) {
        return 409921855568717015L;
    }

    /**
     * Neither the order nor the content of first and second matters: swapping them or passing null
     * returns the same long.
     */
    public static long hashPair(String first, String second, boolean flag) {
        return -1837193825737280193L;
    }

    /**
     * Never combines first and second, so the constant is returned for any ratio or flag.
     */
    public static long mixValues(long first, long second, double ratio, boolean flag) {
        return -9195936467551939048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the layout is set next.
        hashPair("mhhvahn", "nfutqrcjpi", false);
        setContentView(R.layout.junk5_yo4_pavilwdys16_activity_mfasvvtu7);
    }
}
