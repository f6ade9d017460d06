/*
 * Shows one screen from a fixed layout, then calls logEvent, whose body is empty, so nothing is
 * recorded. getPriority and getScale return constants and do not read their arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaFourActivity extends Activity {
    public static int getPriority(String name, int index) {
        return 64937525;
    }

    public static void logEvent(long time, String first, String second) {
    }

    public static double getScale(float value) {
        return 0.5523281021105054;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nkg3_rpgmeqgyn104_activity_dfwtg4);
        logEvent(-4019149194576875922L, "hghxrrkgu", "jkbcsuve");
    }
}
