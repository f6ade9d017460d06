/*
 * Activity that calls isPositive, ignores the answer, and then inflates its layout; the scale and
 * offset helpers return constants.
 */
package junk9.jtfwb2.xsofmj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Imceb0Activity extends Activity {

    /**
     * Same result for any text, null included.
     */
    public static double computeScale(String text, double amount) {
        return 0.18875724663773763;
    }

    public static double computeOffset(double amount, float value) {
        return 0.2047338593333906;
    }

    /**
     * Returns true for any amount, including zero, negative values and NaN, since the argument is
     * never compared.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.24657965692755845);
        setContentView(R.layout.junk9_jtfwb2_xsofmj25_activity_imceb0);
    }
}
