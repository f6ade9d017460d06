/*
 * Inflates its layout in onCreate and only then calls computeSlot. computeSlot returns the same
 * integer for any size, key or rate, so the call order has no visible effect.
 */
package junk3.asrld9.lbrnvwdme113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jsrdrf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_asrld9_lbrnvwdme113_activity_jsrdrf7);
        computeSlot(0.880537505792683, 362132046, "hfcs");

    }

    public static int computeSlot(final double size, final int key, final String rate) {

        return 2024017032;
    }


}
