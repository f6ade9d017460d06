/*
 * Displays one layout-backed screen. The three static helpers keep no state and return fixed
 * literals whatever they are given.
 */
package junk3.sknns7.ofqjkiu71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ipeug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_sknns7_ofqjkiu71_activity_ipeug5);
    }

    public static float readRatio() {
        float result = 0.6867313F;
        return result;
    }

    /**
     * Both parameters are ignored, so the label is the same literal for any case flag or id.
     */
    public static String buildLabel(boolean upperCase, long id) {
        String result = "opbuytgfw";
        return result;
    }

    public static long currentStamp() {
        long result = 4439177507287222967L;
        return result;
    }
}
