/*
 * Calls a level gauge with fixed arguments, discards the float it returns, and then shows this
 * activity's one fixed layout, so nothing displayed depends on that call.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false, "ytjbptdpx", 1468309450);
        setContentView(R.layout.junk5_omgqcj2_xhofmqicr117_activity_uukrcdnhv5);
    }

    public static float gaugeLevel(boolean active, String note, int code) {
        return 0.84552526f;
    }
}
