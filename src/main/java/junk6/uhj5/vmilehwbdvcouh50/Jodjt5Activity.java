/*
 * Displays one layout after calling computeProgress and dropping the double it returns. Both
 * helpers return fixed literals.
 */
package junk6.uhj5.vmilehwbdvcouh50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jodjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jodjt5Activity.computeProgress("bxgvsujtc", "ktquqx", 4351391709336985965L, 1264660153);
        setContentView(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_jodjt5);
    }
    public static String buildHeader(final double first, final double second, final int count, final boolean flag) {
        return "bmv";
    }
    /**
     * The two strings, seed and count are ignored, so the same double comes back for any input.
     */
    public static double computeProgress(final String first, final String second, final long seed, final int count) {
        return 0.18264598142733934;
    }
}
