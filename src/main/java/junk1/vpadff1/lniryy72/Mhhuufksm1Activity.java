/*
 * Activity that calls checkFloatIntE, ignores the boolean it gives, then inflates its layout; the
 * four static checks return fixed answers, three false and one true, whatever is passed.
 */
package junk1.vpadff1.lniryy72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mhhuufksm1Activity extends Activity {
    public static boolean checkFlagE() {
        return false;
    }

    public static boolean checkFloatIntE(float flag, int ratio) {
        return false;
    }

    public static boolean checkBooleanE(boolean label) {
        return false;
    }

    /**
     * The only check here that answers true.
     */
    public static boolean checkMixedE(float ratio, long key, int value, int seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatIntE(0.43344384f, -1598652274);
        setContentView(R.layout.junk1_vpadff1_lniryy72_activity_mhhuufksm1);
    }
}
