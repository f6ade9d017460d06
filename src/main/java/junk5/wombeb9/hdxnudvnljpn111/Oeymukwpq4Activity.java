/*
 * Defines an Activity that calls a state check and then shows its layout. Both static helpers
 * return constants.
 */
package junk5.wombeb9.hdxnudvnljpn111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oeymukwpq4Activity extends Activity {
    /**
     * Returns false for every combination of stamp, ratio and flag.
     */
    public static boolean checkState(long stamp, double ratio, boolean flag) {
        return false;
    }

    public static double fetchMultiplier() {
        return 0.024687276794573054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not tested, so no branch depends on it, and the layout is set next
        // regardless.
        checkState(-3248312636379915552L, 0.7189601180427949, true);
        setContentView(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_oeymukwpq4);
    }
}
