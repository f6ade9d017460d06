/*
 * Shows one fixed layout on creation. Both helpers return a fixed float and neither reads its
 * parameters, so the call to estimateSpiceLevel in onCreate only produces a value that is thrown
 * away.
 */
package junk1.juhw2.ubxnqiggatbb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pfuxguegl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpiceLevel(true, 0.9468691649360979, true);
        setContentView(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_pfuxguegl4);
    }

    public static float estimateSpiceLevel(boolean flag, double d, boolean flag1) {
        return 0.21809453F;
    }

    public static float adjustPortionFactor(float f, boolean flag) {
        return 0.3803633F;
    }

}
