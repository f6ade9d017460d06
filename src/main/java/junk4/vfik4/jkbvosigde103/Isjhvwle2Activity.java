/*
 * On creation, calls a sizing helper and discards its result, then inflates the activity's layout.
 */
package junk4.vfik4.jkbvosigde103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Isjhvwle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.11326432F);
        setContentView(R.layout.junk4_vfik4_jkbvosigde103_activity_isjhvwle2);
    }

    /**
     * The argument is ignored, so any float, NaN included, gives the same int.
     */
    public static int computeSize(final float value) {
        return 1500352162;
    }

    /**
     * Empty body, so nothing records the name.
     */
    public static void trackScreen(String name) {}
}
