/*
 * Shows one screen from a fixed layout after calling getId and dropping its long. isAvailable and
 * isOpen both return true for any input, and getId returns one constant for every index.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class GammaThreeActivity extends Activity {
    public static boolean isAvailable(double scale, long start, float value, long end) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getId(int index) {
        return -8338870765991001562L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(-1623508339);
        setContentView(R.layout.junk7_nkg3_rpgmeqgyn104_activity_lctdvdhs3);
    }
}
