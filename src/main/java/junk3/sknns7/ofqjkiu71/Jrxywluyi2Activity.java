/*
 * Inflates one layout-backed screen. Of the static helpers, only measureDelay runs, from onCreate,
 * and it just returns a constant, so nothing computed reaches the view.
 */
package junk3.sknns7.ofqjkiu71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jrxywluyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk3_sknns7_ofqjkiu71_activity_jrxywluyi2);
    }

    public static float sampleLevel() {
        float result = 0.65592474F;
        return result;
    }

    public static double measureDelay() {
        double result = 0.8324015199116437D;
        return result;
    }

    /**
     * The body is empty, so calling this flushes nothing.
     */
    public static void flushBuffer() {
    }
}
