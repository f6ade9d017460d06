/*
 * Shows a screen from its layout after calling buildHeader, a no-argument helper that returns the
 * same string each time; computeScale returns a constant for any total and factor.
 */
package junk3.axm2.oftpirjirfln115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Akcghcr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk3_axm2_oftpirjirfln115_activity_akcghcr3);

    }

    public static String buildHeader() {

        return "ujrbhrypl";
    }

    public static float computeScale(final long total, final long factor) {

        return 0.49118274F;
    }


}
