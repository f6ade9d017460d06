/*
 * Shows a single screen from its layout resource, calling describeState first; that helper returns
 * the same string whether enabled is true or false.
 */
package junk3.afpf0.skmfveyjxjmgm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tfani2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_tfani2);

    }

    public static String describeState(final boolean enabled) {

        return "evql";
    }


}
