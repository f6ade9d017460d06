/*
 * Defines an Activity that sets its layout and then runs a readiness check. Both helpers return
 * constants.
 */
package junk5.yo4.pavilwdys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pnhnht6Activity extends Activity {
    /**
     * Returns false for both a true and a false input.
     */
    public static boolean checkReady(boolean flag) {
        return false;
    }

    public static int computeCode(double ratio, String label) {
        return -1339450918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yo4_pavilwdys16_activity_pnhnht6);
        // Runs after setContentView, and the boolean result is not tested.
        checkReady(true);
    }
}
