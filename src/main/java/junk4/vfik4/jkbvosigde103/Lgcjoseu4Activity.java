/*
 * Inflates one layout on creation; onCreate calls none of the static helpers, and each returns a
 * constant that does not depend on its arguments.
 */
package junk4.vfik4.jkbvosigde103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lgcjoseu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfik4_jkbvosigde103_activity_lgcjoseu4);
    }

    /**
     * Reports false for every count, time and value, so a caller that loops while this is true
     * stops after the first check.
     */
    public static boolean shouldRetry(final int count, final long time, final double value) {
        return false;
    }

    /**
     * The string is never dereferenced, so a null string gives the same float.
     */
    public static float measureOffset(String str, long time, float value) {
        return 0.45223963F;
    }

    public static float scoreSample(double value, boolean flag) {
        return 0.76898485F;
    }

    /**
     * Same int for every combination of inputs.
     */
    public static int countItems(double value, long time, boolean flag) {
        return 22929407;
    }

    public static double weighValue(long time) {
        return 0.811885454821814;
    }
}
