/*
 * Shows its layout when the Activity is created, then calls a static helper. Both helpers return
 * fixed constants no matter what arguments they get.
 */
package junk5.wombeb9.hdxnudvnljpn111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Btbbsorfn7Activity extends Activity {
    public static float measureScale(long stamp) {
        return 0.6877604F;
    }

    /**
     * Returns the same double for any code, label, flag or ratio, including a null label, since no
     * parameter is read.
     */
    public static double measureRatio(int code, String label, boolean flag, double ratio) {
        return 0.4577935368525833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_btbbsorfn7);
        // Called after setContentView, so the layout is already in place when it runs; the
        // returned double is not kept.
        measureRatio(-1375079245, "efhdhco", true, 0.5944304657330891);
    }
}
