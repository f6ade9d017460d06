/*
 * Shows a screen from its layout resource after calling computeDuration. Each of the five static
 * helpers either does nothing or returns a fixed value, so results never depend on arguments and
 * no state is shared between calls.
 */
package junk3.asrld9.lbrnvwdme113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kiowpj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, true);
        setContentView(R.layout.junk3_asrld9_lbrnvwdme113_activity_kiowpj5);

    }

    /**
     * Empty body, so the index, ratio, second and limit arguments are ignored.
     */
    public static void logMetrics(final int index, final float ratio, final float second, final double limit) {

    }

    public static int computeKey(final String text, final String a, final double difference, final boolean f) {

        return -1670458067;
    }

    public static int computeBucket(final float threshold, final double time, final float offset) {

        return 1604174396;
    }

    public static int readCount() {

        return -1172945525;
    }

    public static long computeDuration(final boolean enabled, final boolean x) {

        return -292605871713195407L;
    }



}
