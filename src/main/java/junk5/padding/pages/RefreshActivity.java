/*
 * Activity that calls refresh with literal arguments before inflating its layout; refresh has an
 * empty body, and the other static helpers return constants that depend neither on input nor on
 * each other.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RefreshActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.011493564f, -3822204328526983775L, 0.7082763567788862);
        setContentView(R.layout.junk5_nogfxt1_ragayahschob102_activity_vfuencpc3);
    }

    public static void refresh(float fraction, long time, double value) {
    }

    /**
     * Text is never read, so a null or empty string gives the same result.
     */
    public static long getSize(String text) {
        return 8673185711071025038L;
    }

    /**
     * Returns false for every flag and value.
     */
    public static boolean isActive(boolean flag, float value) {
        return false;
    }

    public static double getScaleFactor() {
        return 0.6456169499169697;
    }

    /**
     * Returns one constant long for any input value.
     */
    public static long getSlot(long value) {
        return 1392891343792003520L;
    }
}
