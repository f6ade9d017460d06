/*
 * Activity that calls computeFloatF and then sets its layout; both float helpers return constants,
 * so the seed passed in has no effect on the result.
 */
package junk1.vpadff1.lniryy72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nlnpx7Activity extends Activity {
    public static float computeFloatF(float seed) {
        return 0.71188134f;
    }

    public static float computeFloatOffsetF() {
        return 0.26112682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatF(0.14442581f);
        setContentView(R.layout.junk1_vpadff1_lniryy72_activity_nlnpx7);
    }
}
