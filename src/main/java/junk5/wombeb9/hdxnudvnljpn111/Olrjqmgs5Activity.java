/*
 * Defines an Activity that sets its layout and then calls one static helper. All five helpers
 * return fixed values and read none of their parameters, so they share no state and need no call
 * order.
 */
package junk5.wombeb9.hdxnudvnljpn111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Olrjqmgs5Activity extends Activity {
    public static long hashName(String name) {
        return 4155201007736729166L;
    }

    /**
     * Never adds the two longs together, so overflow cannot occur, and the same int is returned
     * each time.
     */
    public static int computeTotal(long first, long second, int count, float ratio) {
        return 468261441;
    }

    public static String buildLabel(float weight, boolean enabled, String label) {
        return "yiq";
    }

    public static int fetchCounter() {
        return -910681759;
    }

    /**
     * Returns a fixed negative int without reading text, so null or empty text gives the same
     * value.
     */
    public static int countChars(String text) {
        return -733009323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_olrjqmgs5);
        // Runs after setContentView, and its result is discarded.
        computeTotal(-3652540134386345730L, -5288971970224718105L, 838564419, 0.7721992F);
    }
}
