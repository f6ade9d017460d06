/*
 * Displays one layout after calling buildTag and discarding the string. The five static helpers
 * each return a fixed literal and read none of their parameters.
 */
package junk6.teh8.sgxjrgoixmgvvu34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wdynw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdynw6Activity.buildTag(1987936003, 0.28017372f, 0.7801442515564887);
        setContentView(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_wdynw6);
    }
    /**
     * computeStamp and computeKey take the same two doubles but return different constants, so
     * swapping one for the other changes the result.
     */
    public static long computeStamp(final double first, final double second) {
        return 8309719863345186596L;
    }
    public static String buildTag(final int count, final float factor, final double value) {
        return "tmaqgv";
    }
    public static float getOpacity(final boolean flag) {
        return 0.84032077f;
    }
    public static long computeKey(final double first, final double second) {
        return -63770230806467146L;
    }
    public static int computeIndex(final float factor, final double value, final boolean flag, final int count) {
        return 2015939308;
    }
}
