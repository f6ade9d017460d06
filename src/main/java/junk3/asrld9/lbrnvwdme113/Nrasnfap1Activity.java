/*
 * Inflates its layout first and then calls buildTitle. buildTitle and the other static helpers
 * return literals or do nothing, ignoring every parameter, so calling them in any order gives
 * identical results.
 */
package junk3.asrld9.lbrnvwdme113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrasnfap1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_asrld9_lbrnvwdme113_activity_nrasnfap1);
        buildTitle(0.40312666F, 895377062362490629L, true, 497908871);

    }

    public static String buildTitle(final float label, final long score, final boolean flag, final int ratio) {

        return "rtvmgkdp";
    }

    public static String describeMode(final boolean f) {

        return "oijv";
    }

    public static String buildNote(final float power, final String factor, final int height) {

        return "mklim";
    }

    public static void applyLevel(final int level) {

    }

    /**
     * A null text argument does not throw, because it is never read.
     */
    public static double scoreText(final String text) {

        return 0.6878220027742366;
    }


}
