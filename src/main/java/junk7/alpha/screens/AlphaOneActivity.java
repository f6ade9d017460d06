/*
 * Shows one screen from a fixed layout after calling setVisible, which has an empty body. The
 * other static helpers ignore any arguments and return fixed constants, so nothing here keeps
 * state between calls.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaOneActivity extends Activity {
    public static float getLevel(int index, long seed) {
        return 0.86583304F;
    }

    public static void setVisible(boolean visible, int flags) {
    }

    public static void applyConfig(boolean flag, String name, double value) {
    }

    public static float getAmount() {
        return 0.83640003F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisible(true, -759777018);
        setContentView(R.layout.junk7_llt5_tgcmmujlfgg99_activity_obimih1);
    }
}
