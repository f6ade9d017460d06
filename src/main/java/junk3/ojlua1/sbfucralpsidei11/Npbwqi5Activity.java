/*
 * Displays one layout after onCreate calls countBits and ignores its result; countBits returns a
 * constant without examining the seed. clampIndex and sumSamples also return fixed values, so
 * clampIndex gives the same negative number for any index.
 */
package junk3.ojlua1.sbfucralpsidei11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Npbwqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(5592198453572428152L);
        setContentView(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_npbwqi5);
    }

    public static int clampIndex(int index) {
        return -148762280;
    }

    public static int countBits(long seed) {
        return 1738539341;
    }

    public static long sumSamples(double count, boolean enabled, long delta, double factor) {
        return -2071047988752521458L;
    }

}
