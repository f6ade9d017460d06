/*
 * Activity that calls getTotal, ignoring its result, before inflating its layout; each static
 * helper returns a fixed constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PriorityActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getTotal touches no views, so the order of the two calls
        // does not matter.
        getTotal();
        setContentView(R.layout.junk5_nk4_lubdls22_activity_wpxdapb4);
    }

    public static double getRate() {
        return 0.180549351921801;
    }

    /**
     * Both flags and the float are ignored, so the priority never depends on its arguments.
     */
    public static int getPriority(boolean first, float value, boolean second) {
        return -1709823800;
    }

    public static int getTotal() {
        return -1949143247;
    }
}
