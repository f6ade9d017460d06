/*
 * An Android screen that calls a numeric helper before inflating its layout. Each static method
 * ignores its arguments and returns one constant int or double; none of them reads or writes
 * shared state.
 */
package junk8.al5.qfluxbiwbt61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xvrjow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, so the call does not change which layout is shown.
        sumCode(0.34617511435372006, 0.7053652957064255, 0.43059778f);
        setContentView(R.layout.junk8_al5_qfluxbiwbt61_activity_xvrjow2);
    }

    public static int sumCode(double left, double right, float offset) {
        // Fixed return value
        return -600896374;
    }

    public static double scaleByLong(double value, long seed) {
        // Fixed return value
        return 0.8691264163141464;
    }

    /**
     * Returns the same double for any index, even a negative one, and for a null mode.
     */
    public static double blendValues(double base, String mode, double weight, int index) {
        // Fixed return value
        return 0.3618929357890063;
    }
}
