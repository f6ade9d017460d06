/*
 * Calls fixedLong with a literal string, then inflates the layout. Each of the three helpers
 * returns its own constant, a long or a float, whatever the arguments, including null strings. No
 * fields are shared.
 */
package junk4.si1.rymwy41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pfahsof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the screen depends only on setContentView.
        fixedLong("rjafjfai");
        setContentView(R.layout.junk4_si1_rymwy41_activity_pfahsof3);
    }

    public static long fixedLong(String text) {
        return -1044648273732063547L;
    }

    public static long fixedOffset(String first, float scale, String second) {
        return -1923354071979423794L;
    }

    public static float fixedScale(float value, long number, boolean flag) {
        return 0.88564444F;
    }
}
