/*
 * Inflates its layout resource in onCreate and then calls updateMetrics. updateMetrics has an
 * empty body, so running it after setContentView changes nothing on screen.
 */
package junk3.afpf0.skmfveyjxjmgm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Slqmb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_slqmb5);
        updateMetrics(0.1376903F, 0.8898540191755436, 5053824178014834815L, 0.9257148027193353);

    }

    public static void updateMetrics(final float first, final double high, final long second, final double x) {

    }


}
