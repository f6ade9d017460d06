/*
 * On creation, calls setMode with a literal flag and mode before inflating the layout; because
 * setMode stores nothing, the getters return their constants whether or not it ran.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ModeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(true, -1273934594);
        setContentView(R.layout.junk5_nogfxt1_ragayahschob102_activity_rpsuwtsa6);
    }

    public static long getOffsetMs(float value) {
        return 3324638484808152202L;
    }

    public static void setMode(boolean flag, int mode) {
    }

    /**
     * The returned maximum is a fixed negative long, while getMinValue returns a fixed positive
     * one; neither depends on its arguments.
     */
    public static long getMaxValue(int number, boolean flag, float value) {
        return -4561934350732387680L;
    }

    public static long getMinValue(long value, boolean first, boolean second) {
        return 3295898473296398519L;
    }

    /**
     * Both longs and the float are ignored; the unit string never changes.
     */
    public static String getUnit(long first, long second, float value) {
        return "kls";
    }
}
