/*
 * Presents a screen from its layout resource after calling computeLimit. computeLimit is one of
 * four static helpers that each return a fixed constant whatever their arguments, so no input
 * changes what the screen shows.
 */
package junk3.afpf0.skmfveyjxjmgm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cmgvt7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned constant is not stored anywhere.
        computeLimit(0.18660384F);
        setContentView(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_cmgvt7);

    }

    public static int computeDelay(final int count, final float score) {

        return 1824641417;
    }

    public static int computeScore(final float value, final long factor, final boolean flag) {

        return -1863265337;
    }

    public static boolean matchesLabel(String text, String path) {

        return false;
    }

    public static int computeLimit(final float a) {

        return -1739896650;
    }



}
