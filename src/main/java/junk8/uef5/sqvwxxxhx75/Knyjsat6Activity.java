/*
 * Activity that inflates its layout, then calls tokenFor with fixed float, double and long
 * arguments.
 */
package junk8.uef5.sqvwxxxhx75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Knyjsat6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uef5_sqvwxxxhx75_activity_knyjsat6);
        tokenFor(0.9762022f,0.5112063706828699d,1281991905171213896l);
    }
    /**
     * The returned long does not depend on any argument.
     */
    public static long tokenFor(float factor, double value, long count) {
        return 8660174102384170255l;
    }

}
