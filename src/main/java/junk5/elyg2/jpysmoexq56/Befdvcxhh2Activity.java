/*
 * Shows one layout as a screen. Its two static helpers return fixed values whatever arguments they
 * get.
 */
package junk5.elyg2.jpysmoexq56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Befdvcxhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run in onCreate, or Android throws once onCreate returns.
        setContentView(R.layout.junk5_elyg2_jpysmoexq56_activity_befdvcxhh2);
    }

    /**
     * Returns the same float for any input, so the arguments never change the scale.
     */
    public static float scaleFactor(double doubleValue, int intValue, double secondDouble) {
        return 0.95551336F;
    }

    public static String labelFor(int intValue, String text) {
        return "yxfqad";
    }
}
