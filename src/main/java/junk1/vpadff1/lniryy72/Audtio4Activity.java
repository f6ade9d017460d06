/*
 * Shows one layout when the Activity is created; each static helper returns a fixed constant
 * whatever its arguments, and onCreate calls one helper, discarding its result, before setting the
 * content view.
 */
package junk1.vpadff1.lniryy72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Audtio4Activity extends Activity {
    /**
     * Returns the same float for every seed and ratio.
     */
    public static float computeLongFloatA(long seed, float ratio) {
        return 0.70873886f;
    }

    public static boolean checkFlagsA(boolean seed, float ratio, String name, String label) {
        return false;
    }

    public static boolean isDoubleFlagA(double ratio) {
        return false;
    }

    public static boolean checkDoubleTextA(double seed, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFloatA(4938424388701376070L, 0.7800995f);
        setContentView(R.layout.junk1_vpadff1_lniryy72_activity_audtio4);
    }
}
