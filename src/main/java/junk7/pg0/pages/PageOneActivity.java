/*
 * Sets a fixed layout in onCreate and calls none of its static helpers. Each helper returns one
 * constant or, for apply, does nothing, whatever arguments it gets.
 */
package junk7.pg0.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pg0_judptw107_activity_drimjmr1);
    }

    public static long computeLong(double value, long seed, float scale) { return -893418297577643866L; }
    public static int lookupCode(int code, String key, float weight) { return -404111383; }
    /**
     * The body is empty, so a call changes no state.
     */
    public static void apply(int mode, String name, String label, long stamp) { }
    public static float scaleFactor(long start, float factor, long end) { return 0.48297423f; }
    public static int calcCount(String first, String second) { return 1954480379; }

}
