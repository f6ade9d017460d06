/*
 * Shows one screen from a fixed layout after calling checkState, whose false result is not used.
 * Every static helper returns a constant and reads none of its arguments, so null strings are
 * accepted without effect.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaFiveActivity extends Activity {
    public static String getCaption() {
        return "ediuv";
    }

    public static int getMode(float value, long seed) {
        return -80989162;
    }

    public static boolean checkState(boolean flag, float value, String name) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.4081018F, "hsuj");
        setContentView(R.layout.junk7_mgoe9_iyeemir98_activity_gpgxgw5);
    }
}
