/*
 * Activity that inflates one layout and then calls isValid, ignoring the result; the static
 * helpers return fixed values for all inputs.
 */
package junk9.jtfwb2.xsofmj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bhukgstil2Activity extends Activity {

    /**
     * Returns false for every code, so any caller branching on it takes the invalid path.
     */
    public static boolean isValid(int code) {
        return false;
    }

    /**
     * Constant result; a null text argument is not dereferenced.
     */
    public static double measureDelta(double amount, String text) {
        return 0.9624548649827531;
    }

    public static String describeMode(boolean flag, int code) {
        return "wgjssbkfbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jtfwb2_xsofmj25_activity_bhukgstil2);
        isValid(2050827633);
    }
}
