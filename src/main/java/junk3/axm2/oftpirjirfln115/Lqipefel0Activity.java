/*
 * Shows a screen from its layout after calling buildPath. buildPath returns the same string for
 * any enabled flag, key, type or factor, so the arguments passed in onCreate have no effect.
 */
package junk3.axm2.oftpirjirfln115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lqipefel0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, -8126375168861072528L, 936435729, "ram");
        setContentView(R.layout.junk3_axm2_oftpirjirfln115_activity_lqipefel0);

    }

    public static String buildPath(final boolean enabled, final long key, final int type, final String factor) {

        return "vryc";
    }


}
