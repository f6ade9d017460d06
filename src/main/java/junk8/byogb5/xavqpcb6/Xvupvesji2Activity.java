/*
 * An Android screen that runs an empty static init method and then sets its layout. The other two
 * static helpers return a constant int and a constant float whatever they are given.
 */
package junk8.byogb5.xavqpcb6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xvupvesji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_no_op_init();
        setContentView(R.layout.junk8_byogb5_xavqpcb6_activity_xvupvesji2);
    }

    public static void static_no_op_init() {
        // No-op
    }

    public static int codeFromLabel(long timeSeed, String label) {
        // Fixed return value
        return -1611724414;
    }

    /**
     * The min and max bounds are not compared, so min greater than max is accepted and the float
     * is unchanged.
     */
    public static float rangeScale(double min, double max, float biasA) {
        // Fixed return value
        return 0.098270714f;
    }
}
