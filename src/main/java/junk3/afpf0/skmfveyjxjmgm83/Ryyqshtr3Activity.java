/*
 * Shows a layout-backed screen, first calling computeFactor with fixed arguments. computeFactor
 * and the other four static helpers each return a constant, so their results are the same on every
 * call and for any input.
 */
package junk3.afpf0.skmfveyjxjmgm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ryyqshtr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(497609538, 0.10639632F, false, -6079272622515219055L);
        setContentView(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_ryyqshtr3);

    }

    public static String makeTag(final double temperature, final long key, final int capacity) {

        return "nslkcmi";
    }

    /**
     * The tag argument may be null without error, since it is never read.
     */
    public static String makeName(final int type, final String tag, final int threshold, final float f) {

        return "motbnbiqni";
    }

    public static double toRatio(final long values) {

        return 0.4995470659533503;
    }

    public static float computeFactor(final int level, final float weight, final boolean n, final long time) {

        return 0.26839346F;
    }

    public static int computeCount(final long seed, final boolean n) {

        return -602449009;
    }


}
