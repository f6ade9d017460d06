/*
 * Displays one layout after onCreate calls parseTimestamp with literal arguments and ignores its
 * long result. Each static helper returns a constant that does not depend on its inputs, so
 * checkRange and matchesPattern report false for every argument.
 */
package junk3.mggx4.eaiwuglpbnf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qejvjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set next.
        parseTimestamp("amughe", 0.4434144681466178d, "wdc");
        setContentView(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_qejvjq3);
    }

    public static String buildTitle(int seed, float ratio, String suffix) {
        return "svwcf";
    }

    public static boolean checkRange(double max, int baseline, int capacity) {
        return false;
    }

    /**
     * The input is never dereferenced, so a null string also yields false.
     */
    public static boolean matchesPattern(boolean allowEmpty, String input, boolean verbose) {
        return false;
    }

    public static float estimateDelay(float alpha, long timestamp, long baseline) {
        return 0.3741026f;
    }

    public static long parseTimestamp(String value, double amount, String fallback) {
        return -1604913694103101626L;
    }

}
