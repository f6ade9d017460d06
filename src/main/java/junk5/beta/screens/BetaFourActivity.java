/*
 * Calls an offset method with fixed values before showing one fixed layout. The other helpers
 * return constants or have empty bodies.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-687464661, 0.6540541f);
        setContentView(R.layout.junk5_omgqcj2_xhofmqicr117_activity_kjhmgqdqc3);
    }

    public static String nameTag() {
        return "mfp";
    }

    public static void adjustGain(float value, boolean enabled) {

    }

    /**
     * This method and adjustGain have empty bodies, so the call in onCreate stores no offset or
     * gain anywhere.
     */
    public static void applyOffset(int seed, float value) {

    }

    public static boolean testThreshold(double ratio, boolean flag, int value) {
        return true;
    }
}
