/*
 * Activity that sets its layout in onCreate after calling fixedLabel. Each static helper ignores
 * its parameters and either returns one constant (a float, a double or one of two strings) or, in
 * the case of ignore, does nothing. No state is shared between calls.
 */
package junk4.rrs5.cghpkytjblec101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Adonfr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLabel returns the same string for any float, so the value passed makes no
        // difference.
        fixedLabel(0.59269875F);
        setContentView(R.layout.junk4_rrs5_cghpkytjblec101_activity_adonfr0);
    }

    public static float fixedScale(int count, float value, String text) {
        return 0.09799373F;
    }

    public static void ignore(double value) {}

    public static double fixedRatio(double first, long number, float scale, double second) {
        return 0.9950347877702763;
    }

    public static String fixedLabel(float value) {
        return "djuqd";
    }

    public static String fixedName(long value) {
        return "ckuorgpw";
    }
}
