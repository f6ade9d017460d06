/*
 * Displays one layout after calling getFactor during onCreate with fixed arguments before the view
 * is set.
 */
package junk3.hvtj3.gjvwlprugo90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hmnmd6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.8552700068545602, 2136740604, false, false);
        setContentView(R.layout.junk3_hvtj3_gjvwlprugo90_activity_hmnmd6);
    }

    /**
     * Returns a fixed float; n, width and both flags are ignored, so even a width near
     * Integer.MAX_VALUE cannot overflow anything.
     */
    public static float getFactor(double n, int width, boolean flag, boolean enabled) {
        return 0.49591202f;
    }
}
