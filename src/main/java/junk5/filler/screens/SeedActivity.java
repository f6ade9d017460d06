/*
 * On creation, passes literal arguments to getSeed, drops the result, then inflates its layout;
 * the other helpers return fixed numbers and share no state with it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeedActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(2405631414840253483L, 0.5093456241855798, false);
        setContentView(R.layout.junk5_nk4_lubdls22_activity_pwfemq5);
    }

    public static double getWeight() {
        return 0.9487564092396762;
    }

    public static float getScale() {
        return 0.33589786f;
    }

    public static double getOffsetX() {
        return 0.6828700815704181;
    }

    /**
     * None of value, fraction or flag is read; the returned long is constant.
     */
    public static long getSeed(long value, double fraction, boolean flag) {
        return -8031396727914863128L;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void reset() {
    }
}
