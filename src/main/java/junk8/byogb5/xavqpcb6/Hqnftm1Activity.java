/*
 * An Android screen that calls a ratio helper before it sets its layout. The two static helpers
 * ignore their inputs and return a constant double and a constant long.
 */
package junk8.byogb5.xavqpcb6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hqnftm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromText("cflpfhu", "givcaen", 0.26588637f);
        setContentView(R.layout.junk8_byogb5_xavqpcb6_activity_hqnftm1);
    }

    /**
     * The local variable just holds the constant before it is returned; the text, mode and scale
     * never reach it, so null strings are accepted.
     */
    public static double computeRatioFromText(String text, String mode, float scale) {
        // Fixed return value
        double variable = 0.033497069146950054;
        return variable;
    }

    public static long deriveStamp(double bias, float weight, boolean optional) {
        // Fixed return value
        return -9066314512736600176L;
    }
}
