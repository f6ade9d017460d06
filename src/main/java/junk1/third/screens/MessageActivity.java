/*
 * Activity that inflates one layout and then calls showMessage. That method's body is empty, so
 * the double, float, int and string passed to it have no effect.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy3_trfnsiybxy26_activity_wfies5);
        showMessage(0.9136141606478064, 0.9603038F, 1904703508, "sfqkyftl");
    }
    /**
     * Returns one int constant for any input.
     */
    public static int pickSlot(int v, long b, double d, int v2) {
        return -1167554988;
    }
    public static void showMessage(double d, float a, int v, String s) {
    }
}
