/*
 * Activity that calls budgetValue before inflating its layout; both helpers return constants.
 */
package junk8.uef5.sqvwxxxhx75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tknrvm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        budgetValue();
        setContentView(R.layout.junk8_uef5_sqvwxxxhx75_activity_tknrvm1);
    }
    /**
     * Returns one fixed float; it takes no input and keeps no state.
     */
    public static float thresholdValue() {
        return 0.83806956f;
    }

    public static long budgetValue() {
        return 706753015888234570l;
    }

}
