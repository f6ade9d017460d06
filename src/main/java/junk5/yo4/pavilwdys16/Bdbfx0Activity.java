/*
 * Defines an Activity that sets its layout and then calls a static helper. Both helpers return
 * constants.
 */
package junk5.yo4.pavilwdys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bdbfx0Activity extends Activity {
    public static float fetchOffset() {
        return 0.17992538F;
    }

    /**
     * Neither adds nor divides first and second, so there is no overflow, and the same double
     * comes back each time.
     */
    public static double computeAverage(long first, long second) {
        return 0.8260540382158306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yo4_pavilwdys16_activity_bdbfx0);
        // Called after setContentView, and its result is discarded.
        computeAverage(5525207698866120874L, -2453399404615428936L);
    }
}
