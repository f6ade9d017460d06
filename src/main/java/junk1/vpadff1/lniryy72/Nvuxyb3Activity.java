/*
 * Activity that calls computeDoubleG, discards its constant, then shows its layout; checkMixedG
 * answers true for any inputs and is not called here.
 */
package junk1.vpadff1.lniryy72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nvuxyb3Activity extends Activity {
    public static double computeDoubleG() {
        return 0.36437418422248413;
    }

    public static boolean checkMixedG(boolean seed, long value, double label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleG();
        setContentView(R.layout.junk1_vpadff1_lniryy72_activity_nvuxyb3);
    }
}
