/*
 * Inflates one fixed layout when the screen is created. Before that it calls a helper that returns
 * a constant ratio and discards the result.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk5_ohuo3_rsjkamg19_activity_osrni4);
    }

    public static double measureRatio() {
        return 0.05941773900322833;
    }

    public static int countItems() {
        return -1677719478;
    }
}
