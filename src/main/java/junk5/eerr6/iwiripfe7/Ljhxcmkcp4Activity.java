/*
 * Computes a gain from constants at creation and discards it, then inflates the layout; each of
 * the four helpers returns a constant regardless of input.
 */
package junk5.eerr6.iwiripfe7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ljhxcmkcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7195234906955174D, 0.20802158F, false, true);
        setContentView(R.layout.junk5_eerr6_iwiripfe7_activity_ljhxcmkcp4);
    }

    /**
     * Neither flag changes the result.
     */
    public static float computeGain(double value, float factor, boolean first, boolean second) {
        return 0.29908365F;
    }

    /**
     * The text length plays no part, so null text gives the same width.
     */
    public static float measureWidth(String text, long time, String suffix) {
        return 0.047558606F;
    }

    /**
     * The suffix does not vary with its inputs.
     */
    public static String buildSuffix(int first, float factor, long time, int second) {
        return "ybg";
    }
    /**
     * Same double for any ints, including a second argument of zero.
     */
    public static double scaleRatio(int first, int second, boolean flag) {
        return 0.5408948447927259;
    }

}
