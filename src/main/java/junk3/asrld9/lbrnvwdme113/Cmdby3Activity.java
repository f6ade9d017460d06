/*
 * Presents a layout-backed screen after calling buildSummary. buildSummary, readStamp and
 * isVisible return constants independent of their arguments, so every call gives the same answer.
 */
package junk3.asrld9.lbrnvwdme113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cmdby3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.99268526F, 0.6700208636198429, "dhlvhpia", 0.032604396F);
        setContentView(R.layout.junk3_asrld9_lbrnvwdme113_activity_cmdby3);

    }

    public static String buildSummary(final float size, final double limit, final String width, final float total) {

        return "qpqnx";
    }

    public static long readStamp() {

        return -2181774035080437609L;
    }

    /**
     * Returns false for both values of elements.
     */
    public static boolean isVisible(final boolean elements) {

        return false;
    }


}
