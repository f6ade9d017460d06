/*
 * Displays one layout after calling getLevel with false and ignoring the result. All four helpers
 * return fixed literals.
 */
package junk6.teh8.sgxjrgoixmgvvu34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gssqna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gssqna2Activity.getLevel(false);
        setContentView(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_gssqna2);
    }
    /**
     * Returns true for any start and end, including a start greater than the end.
     */
    public static boolean isWithinRange(final long start, final long end) {
        return true;
    }
    public static int getLevel(final boolean flag) {
        return 2074279019;
    }
    public static float readScore() {
        return 0.9932623f;
    }
    public static float computeRating(final int first, final int second) {
        return 0.34089047f;
    }
}
