/*
 * Activity that calls computeDoubleK, drops its constant result, and then sets its layout;
 * computeFloatK returns a constant and runK returns at once, each ignoring its parameters.
 */
package junk1.xcegq0.meeqitbtyyunft47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gvvnnrfx2Activity extends Activity {
    public static double computeDoubleK(int gain, float bias, float name) {
        return 0.18495793551902107;
    }

    public static float computeFloatK(boolean count) {
        return 0.15054774f;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void runK(String count, double name, boolean flag, int seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleK(565683778, 0.8266934f, 0.339104f);
        setContentView(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_gvvnnrfx2);
    }
}
