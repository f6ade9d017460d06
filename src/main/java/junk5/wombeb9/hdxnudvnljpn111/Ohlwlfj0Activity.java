/*
 * Defines an Activity that calls a ratio helper before setting its layout. Both static helpers
 * return fixed doubles and read no parameters.
 */
package junk5.wombeb9.hdxnudvnljpn111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ohlwlfj0Activity extends Activity {
    public static double computeMix(float weight, int code, long stamp, double ratio) {
        return 0.25501397162138817;
    }

    /**
     * Returns the same double for any code, negative or positive.
     */
    public static double deriveRatio(int code) {
        return 0.4998840908589284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, and the call runs before setContentView.
        deriveRatio(-1434800707);
        setContentView(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_ohlwlfj0);
    }
}
