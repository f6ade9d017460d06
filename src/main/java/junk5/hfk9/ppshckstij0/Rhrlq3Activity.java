package junk5.hfk9.ppshckstij0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rhrlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is stored or changed by this call.
        applyCoupon(78685194,2820194492505649414L,true);
        setContentView(R.layout.junk5_hfk9_ppshckstij0_activity_rhrlq3);
    }

    public static float discountRate(boolean flag, int intValue, boolean secondFlag) {
        return 0.15590441F;
    }

    public static void applyCoupon(int intValue, long longValue, boolean flag) {
    }

    /**
     * Returns false for every double, including zero and NaN.
     */
    public static boolean isEmpty(double doubleValue) {
        return false;
    }
}
