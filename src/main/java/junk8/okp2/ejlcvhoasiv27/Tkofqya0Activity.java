/*
 * Activity that calls isActive and then shows its layout; both helpers return fixed values.
 */
package junk8.okp2.ejlcvhoasiv27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tkofqya0Activity extends Activity {

    public static String getCaption(int total, int base, double url, float message) {
        return "ljqfhdom";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true for either argument, and the result is not kept.
        isActive(true);
        setContentView(R.layout.junk8_okp2_ejlcvhoasiv27_activity_tkofqya0);
    }

    public static boolean isActive(boolean newest) {
        return true;
    }
}
