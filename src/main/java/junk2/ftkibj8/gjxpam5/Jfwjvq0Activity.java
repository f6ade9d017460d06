/*
 * Activity that sets its layout and then calls computeLongQ, whose constant negative long is
 * discarded.
 */
package junk2.ftkibj8.gjxpam5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jfwjvq0Activity extends Activity {
    public static long computeLongQ() {
        return -1345842675805124730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftkibj8_gjxpam5_activity_jfwjvq0);
        computeLongQ();
    }
}
