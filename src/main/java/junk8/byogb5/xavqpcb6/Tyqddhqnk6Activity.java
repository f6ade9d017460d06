/*
 * An Android screen that calls a ratio helper before showing its layout. Both static helpers
 * return a constant, whatever title, base, seed or factor they get.
 */
package junk8.byogb5.xavqpcb6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tyqddhqnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLabel("jopuw", 0.20132464f, -2785713862425750652L);
        setContentView(R.layout.junk8_byogb5_xavqpcb6_activity_tyqddhqnk6);
    }

    public static double ratioFromLabel(String title, float base, long seed) {
        // Fixed return value
        return 0.10757504366848114;
    }

    /**
     * Returns one long whatever the inputs are, so no overflow can come from mixing the two
     * values.
     */
    public static long mixLongs(long left, double factor, long right) {
        // Fixed return value
        return 6838291852838334215L;
    }
}
