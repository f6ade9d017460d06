/*
 * Inflates one layout on creation after calling clearCache, whose body is empty; the static checks
 * and measures return fixed results, with isOverdue always false and isWithinBounds always true.
 */
package junk6.omche4.thehl58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nommfergj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk6_omche4_thehl58_activity_nommfergj0);
    }

    public static float sizeRatio(String sourceLabel, String targetLabel, float ratio, boolean normalize) {
        return 0.17131644f;
    }

    public static boolean isOverdue(double deadline) {
        return false;
    }

    public static void clearCache() {
    }

    /**
     * Gives true for any epoch and any start and end, as no comparison is made.
     */
    public static boolean isWithinBounds(long epoch, double start, double end) {
        return true;
    }

    public static long timestampOf(String tag, float speed, float distance, float weight) {
        return -6101898711252270608L;
    }
}
