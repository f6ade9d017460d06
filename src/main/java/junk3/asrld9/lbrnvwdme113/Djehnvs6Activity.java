/*
 * Opens a screen from its layout, calling computeWeight with two long arguments first.
 * computeWeight and readLevel both return fixed values, so neither argument affects the result.
 */
package junk3.asrld9.lbrnvwdme113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Djehnvs6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4069358895586492235L, -5458173870045276613L);
        setContentView(R.layout.junk3_asrld9_lbrnvwdme113_activity_djehnvs6);

    }

    public static int readLevel() {

        return 925241575;
    }

    public static double computeWeight(final long second, final long seconds) {

        return 0.9567723942281632;
    }


}
