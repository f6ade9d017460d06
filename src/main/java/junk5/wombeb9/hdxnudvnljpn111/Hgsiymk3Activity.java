/*
 * Defines an Activity whose onCreate calls a static helper before setting its layout. Both helpers
 * return constants and read none of their parameters.
 */
package junk5.wombeb9.hdxnudvnljpn111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hgsiymk3Activity extends Activity {
    public static float computeLevel(boolean flag, int code, boolean enabled, double ratio) {
        return 0.34113187F;
    }

    /**
     * Does no arithmetic on first and second, so int overflow cannot happen, and the same int
     * comes back each time.
     */
    public static int combineCodes(int first, int second, boolean flag) {
        return 2006917988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call sits between super.onCreate and setContentView.
        combineCodes(1072472584, -1604775903, false);
        setContentView(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_hgsiymk3);
    }
}
