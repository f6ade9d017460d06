/*
 * Calls a helper that returns a constant double, drops the result and then inflates this screen's
 * single fixed layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk5_ohuo3_rsjkamg19_activity_rtcjryi2);
    }

    public static double sampleRatio() {
        return 0.5170374917131396;
    }
}
