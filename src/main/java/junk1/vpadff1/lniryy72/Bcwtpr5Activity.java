/*
 * Activity that inflates its layout in onCreate after calling computeDoubleB, whose constant
 * result is dropped; the three static helpers return constants and never read their parameters.
 */
package junk1.vpadff1.lniryy72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bcwtpr5Activity extends Activity {
    public static double computeDoubleB(double ratio, float flag) {
        return 0.8453449995249828;
    }

    public static int computeIntB(float seed, long value, String key) {
        return -1690810196;
    }

    public static boolean checkFloatLongB(float ratio, long flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this line leaves no state behind.
        computeDoubleB(0.5019820366615004, 0.08258027f);
        setContentView(R.layout.junk1_vpadff1_lniryy72_activity_bcwtpr5);
    }
}
