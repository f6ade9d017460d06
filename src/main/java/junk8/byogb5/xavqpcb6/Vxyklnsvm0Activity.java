/*
 * An Android screen that calls a weight helper and then inflates its layout. Its static methods
 * either do nothing or return a constant double or string. None of them reads its arguments or any
 * field, so they can be called in any order.
 */
package junk8.byogb5.xavqpcb6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vxyklnsvm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_weight_for_return("whwrbrsa", true);
        setContentView(R.layout.junk8_byogb5_xavqpcb6_activity_vxyklnsvm0);
    }

    /**
     * The label and flag are ignored; the local variable just holds the returned constant.
     */
    public static double static_weight_for_return(String label, boolean optional) {
        // Fixed return value
        double variable = 0.14481929480930023;
        return variable;
    }

    /**
     * The body is empty, so any scale, bias, count or pad is accepted and nothing changes.
     */
    public static void static_no_op_adjust(float scale, double bias, int count, int pad) {
        // No-op
    }

    public static void static_no_op_log(String value) {
        // No-op
    }

    public static String textForAmount(double value) {
        // Fixed return value
        return "pibyafj";
    }

    /**
     * Returns the same string for any value, including NaN and infinities.
     */
    public static String labelForValue(double value) {
        // Fixed return value
        return "wufyc";
    }
}
