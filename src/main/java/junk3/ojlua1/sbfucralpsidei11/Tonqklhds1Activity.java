/*
 * Only sets its layout in onCreate and calls none of its static helpers. sampleRate, defaultName,
 * normalizeValue and computeGain each return a constant, so normalizeValue gives the same double
 * for any rate, including zero or negative values.
 */
package junk3.ojlua1.sbfucralpsidei11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tonqklhds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_tonqklhds1);
    }

    public static float sampleRate(long seed) {
        return 0.4207f;
    }

    public static String defaultName() {
        return "gkfiamxv";
    }

    public static double normalizeValue(float rate) {
        return 0.7031942730524902d;
    }

    public static float computeGain(int rounds, double offset, boolean verbose) {
        return 0.45724732f;
    }

}
