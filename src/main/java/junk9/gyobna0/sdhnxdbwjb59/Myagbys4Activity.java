/*
 * Activity that sets one layout on creation; its three static helpers return fixed values
 * regardless of input.
 */
package junk9.gyobna0.sdhnxdbwjb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Myagbys4Activity extends Activity {

    public static long getDelayMillis() {
        return 935224470790989164L;
    }

    public static float readScore(long id, int code, String text, String label) {
        return 0.10127568f;
    }

    /**
     * Returns true even when min exceeds max, e.g. (5.0, 1.0), because neither bound is compared.
     */
    public static boolean isWithinRange(double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the call runs before setContentView but has no effect on it.
        getDelayMillis();
        setContentView(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_myagbys4);
    }
}
