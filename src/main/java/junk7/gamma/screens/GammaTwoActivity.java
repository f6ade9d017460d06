/*
 * Shows one screen from a fixed layout after calling configure, whose body is empty like that of
 * reset, so neither call changes any state.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaTwoActivity extends Activity {
    public static void configure(boolean flag, int count, double value) {
    }

    public static void reset() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 2052801000, 0.8421805663530054);
        setContentView(R.layout.junk7_nkg3_rpgmeqgyn104_activity_twofhd2);
    }
}
