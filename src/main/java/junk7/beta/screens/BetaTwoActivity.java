/*
 * Shows one screen from a fixed layout, then calls getFactor and ignores the value. Both static
 * helpers return constants; getSlot reads none of its four arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaTwoActivity extends Activity {
    public static double getFactor() {
        return 0.054788398873152455;
    }

    public static int getSlot(float value, int index, long seed, int count) {
        return -124571523;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mgoe9_iyeemir98_activity_iberwdcii2);
        getFactor();
    }
}
