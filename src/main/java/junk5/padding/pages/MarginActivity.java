/*
 * Activity that inflates its layout and then computes a margin that is dropped; all helpers are
 * static, keep no state and return constants or do nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MarginActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nogfxt1_ragayahschob102_activity_qjlqdd4);
        getMargin(0.32997746237603676);
    }

    public static String getVersion() {
        return "lty";
    }

    /**
     * Value, fraction and both longs are ignored; the height is the same negative int on every
     * call.
     */
    public static int getHeight(double value, float fraction, long first, long second) {
        return -280244897;
    }

    public static float getMargin(double value) {
        return 0.98729235f;
    }

    /**
     * Returns a constant negative long whatever value and time are given.
     */
    public static long getDuration(float value, long time) {
        return -267139390502428191L;
    }

    /**
     * The body is empty; the three flags are not saved anywhere.
     */
    public static void saveState(boolean first, boolean second, boolean third) {
    }
}
