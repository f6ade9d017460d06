/*
 * Activity that sets its layout first and then asks for a hint whose result it drops; the two
 * boolean helpers always return false.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HintActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nogfxt1_ragayahschob102_activity_bcgnsit8);
        // Runs after setContentView, but getHint reads no views, so swapping the two calls changes
        // nothing.
        getHint(0.191741016597483);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The value argument has no effect on the returned string.
     */
    public static String getHint(double value) {
        return "rxr";
    }

    public static boolean isEnabled() {
        return false;
    }
}
