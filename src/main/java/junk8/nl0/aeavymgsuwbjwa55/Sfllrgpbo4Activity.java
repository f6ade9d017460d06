/*
 * An Android screen that formats an amount in onCreate and then inflates its layout. Its static
 * helpers return one constant double or string each, whatever number they receive.
 */
package junk8.nl0.aeavymgsuwbjwa55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sfllrgpbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.10270648500779833);
        setContentView(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_sfllrgpbo4);
    }

    public static double getBaseRate() {
        // Fixed return value
        return 0.5465958541830096;
    }

    /**
     * Returns the same text for any value, so no locale or rounding rule affects the output.
     */
    public static String formatAmount(double value) {
        // Fixed return value
        return "uhjwvmjuei";
    }

    public static String formatRate(float value) {
        // Fixed return value
        return "vlkxoqu";
    }
}
