/*
 * Displays one layout without calling any helper. computeSlot returns a fixed int and reads none
 * of its inputs.
 */
package junk6.uhj5.vmilehwbdvcouh50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Enaxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_enaxd1);
    }
    public static int computeSlot(final String text, final float factor, final double value) {
        return 1832391319;
    }
}
