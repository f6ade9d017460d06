/*
 * Displays one layout after onCreate calls convertDuration with fixed values and drops the long it
 * returns. adjustLevel and blendColor also return constants independent of their inputs, and
 * onCreate does not invoke them.
 */
package junk3.mggx4.eaiwuglpbnf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rvwfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(0.6160933f, 1961724520);
        setContentView(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_rvwfa4);
    }

    /**
     * Neither multiplier nor threshold is read, so any input yields the same negative long.
     */
    public static long convertDuration(float multiplier, int threshold) {
        return -4421125281365545925L;
    }

    public static int adjustLevel(int depth) {
        return 504827055;
    }

    public static float blendColor(float alpha, float value, int amount, long input) {
        return 0.34720004f;
    }

}
