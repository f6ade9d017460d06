/*
 * Calls computeBlend with four values and then sets its layout. computeBlend returns the same
 * double for any seed, flag, delay or format, and onCreate ignores it. checkMatch returns false
 * every time and buildLabel returns a fixed string; neither reads its parameters.
 */
package junk0.lnpi4.anggqxnjggxyxq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Irloc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.8706042289340848,0.2059133f,0.8571250199664852,"teo");
        setContentView(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_irloc5);
    }

    public static boolean checkMatch(double message, String name, String crumb, boolean flow) {
        boolean step = false;
        return step;
    }

    public static String buildLabel(long drop, long limit, double seed) {
        String context = "urf";
        return context;
    }

    public static double computeBlend(double seed, float flag, double delay, String format) {
        double mode = 0.21341321255188306;
        return mode;
    }
}
