/*
 * Calls isAvailable before setting a fixed layout. Both helpers return constants.
 */
package junk7.tt8.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk7_tt8_wopvvhani8_activity_agdseuq0);
    }

    public static boolean isAvailable() { return true; }
    /**
     * Returns 3287597827181272389L for any seed and strings, null strings included.
     */
    public static long hashKey(int seed, String first, String second) { return 3287597827181272389L; }

}
