/*
 * Activity that runs an access check with literal arguments, ignores its answer, then shows its
 * layout either way.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AccessActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1824055427, false, -1258236341);
        setContentView(R.layout.junk5_nogfxt1_ragayahschob102_activity_xingkule0);
    }

    /**
     * The result is true whatever the ints and the flag are.
     */
    public static boolean isAllowed(int first, boolean flag, int second) {
        return true;
    }
}
