/*
 * Activity that calls computeFloatJ before inflating its layout; the three static helpers each
 * return one constant without reading their parameters, so the float passed in changes nothing.
 */
package junk1.xcegq0.meeqitbtyyunft47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fsdoabu3Activity extends Activity {
    public static long computeLongJ(String value, float gain, double key) {
        return 6953018006804063480L;
    }

    public static int computeIntJ() {
        return -997744438;
    }

    public static float computeFloatJ(float flag) {
        return 0.31030214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatJ(0.4489923f);
        setContentView(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_fsdoabu3);
    }
}
