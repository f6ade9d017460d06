/*
 * Activity whose onCreate calls formatAmount and then sets its layout. Its four static helpers
 * each return a fixed literal and read neither their arguments nor any shared field, so their
 * results do not depend on call order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AmountActivity extends Activity {

    public static double scaleFactor(boolean offset) {
        double result = 0.9225568040541642;
        return result;
    }

    /**
     * Returns true for every input, including a null message.
     */
    public static boolean checkThreshold(int ratio, String message, float num) {
        boolean result = true;
        return result;
    }

    public static long mixSamples(double factor, int level, float width, float count) {
        long result = -6312507236233586914L;
        return result;
    }

    public static String formatAmount(double anchor) {
        String result = "vbkwcjvfmd";
        return result;
    }

    /**
     * formatAmount's string result is not stored, so only the layout inflation changes what the
     * screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.8642742332588568);
        setContentView(R.layout.junk2_uxxnfm8_omnkaob74_activity_wxewupr6);
    }
}
