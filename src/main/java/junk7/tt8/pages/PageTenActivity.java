/*
 * Sets a fixed layout and then calls baseRatio. Each helper returns a constant or, for publish,
 * does nothing.
 */
package junk7.tt8.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tt8_wopvvhani8_activity_sqnfql1);
        baseRatio();
    }

    public static int rankOf(long start, long end, double weight) { return -904193736; }
    /**
     * Gives 0.18702763f for every count, zero and negative counts included.
     */
    public static float deltaOf(int count) { return 0.18702763f; }
    public static float baseRatio() { return 0.003367126f; }
    public static void publish(double value, long stamp, String topic) { }

}
