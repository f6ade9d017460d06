/*
 * Inflates its layout resource and then calls computeAngle. computeAngle returns a fixed double
 * for any y and index, so calling it after setContentView changes nothing displayed.
 */
package junk3.axm2.oftpirjirfln115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kksuku7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axm2_oftpirjirfln115_activity_kksuku7);
        computeAngle(0.5457993F, 0.35243535F);

    }

    public static double computeAngle(final float y, final float index) {

        return 0.06022712405601838;
    }


}
