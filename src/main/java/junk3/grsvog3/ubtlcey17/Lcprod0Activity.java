/*
 * Shows one layout; onCreate passes a long to scaleValue before inflating the view, while
 * adjustLevel is a standalone static helper.
 */
package junk3.grsvog3.ubtlcey17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lcprod0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(9187219660804800557L);
        setContentView(R.layout.junk3_grsvog3_ubtlcey17_activity_lcprod0);
    }

    /**
     * Yields the same double for any count, including negative values.
     */
    public static double scaleValue(long count) {
        return 0.37647615325018435;
    }

    /**
     * Ignores all three arguments and returns a constant float.
     */
    public static float adjustLevel(float num, boolean flag, int index) {
        return 0.819222f;
    }
}
