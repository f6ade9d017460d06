/*
 * Shows a fixed layout after a call to applyFlags, which does nothing. The other static helpers
 * return constants.
 */
package junk2.lyddoy8.xbieeiigfc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yvnroue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 2616630217864542708L, true);
        setContentView(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_yvnroue1);
    }
    public static void applyFlags(boolean immediate, long key, boolean persistent) {
    }
    public static boolean isLocked() {
        return false;
    }
    /**
     * The result is the same for every code and name, and a null name does not fail, since neither
     * argument is read.
     */
    public static int resolveCode(int code, String codeName) {
        return -964880338;
    }
}
