/*
 * Opens a screen from its layout resource after calling buildLabel. Every static helper here
 * returns a literal that does not depend on its parameters, so the screen's content comes solely
 * from the layout.
 */
package junk3.afpf0.skmfveyjxjmgm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kbqyytibr0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5593038974614293, 843586381383918964L);
        setContentView(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_kbqyytibr0);

    }

    public static boolean isActive() {

        return false;
    }

    public static String buildLabel(final double delta, final long time) {

        return "mxtguucd";
    }

    public static boolean checkRange(final double value, final double index, final long size, final String key) {
        return false;
    }

    public static float parseWeight(final String text) {

        return 0.36434948F;
    }

    /**
     * Returns true for every input, including NaN scores and negative epochs.
     */
    public static boolean shouldRetry(final long epoch, final boolean prev, final double score) {

        return true;
    }


}
