/*
 * Builds the screen by calling a label formatter, dropping its string, then inflating the layout;
 * each of the remaining static helpers returns one constant.
 */
package junk4.vfik4.jkbvosigde103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ktdxtdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1510864081, 0.6415484F);
        setContentView(R.layout.junk4_vfik4_jkbvosigde103_activity_ktdxtdw5);
    }

    /**
     * Both flags and the float are ignored, so the result is false for every input.
     */
    public static boolean isEnabled(boolean first, float value, boolean second) {
        return false;
    }

    /**
     * The alpha is not read, so out-of-range values give the same float.
     */
    public static float getOpacity(final int alpha) {
        return 0.38920617F;
    }

    /**
     * Returns the same string for any count and value.
     */
    public static String formatLabel(int count, float value) {
        return "pbvrrt";
    }

    public static int getTimeout() {
        return 1085600236;
    }

    public static double estimateRate(int count, double value, long time) {
        return 0.6008395477671689;
    }
}
