/*
 * Inflates the layout before calling computeThreshold and ignoring its result. Both helpers return
 * constants.
 */
package junk6.uhj5.vmilehwbdvcouh50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kejbcck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_kejbcck4);
        Kejbcck4Activity.computeThreshold("sfe", -6322106752723031280L, true, true);
    }
    /**
     * Returns true for any four strings, including null or duplicate values, since none of them is
     * read.
     */
    public static boolean isAllowed(final String first, final String second, final String third, final String fourth) {
        return true;
    }
    public static float computeThreshold(final String text, final long seed, final boolean first, final boolean second) {
        return 0.69348377f;
    }
}
