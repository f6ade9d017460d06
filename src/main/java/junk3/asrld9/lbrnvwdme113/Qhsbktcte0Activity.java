/*
 * Displays a layout-backed screen after calling computeRatio, which takes no input and returns a
 * fixed double; isFinished likewise always returns false.
 */
package junk3.asrld9.lbrnvwdme113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qhsbktcte0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_asrld9_lbrnvwdme113_activity_qhsbktcte0);

    }

    public static double computeRatio() {

        return 0.5640812952957047;
    }

    public static boolean isFinished() {

        return false;
    }


}
