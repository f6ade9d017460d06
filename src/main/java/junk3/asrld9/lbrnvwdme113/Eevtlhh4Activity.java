/*
 * Shows a screen from its layout resource after calling computeRate. computeRate and computeToken
 * return constants and never read their parameters, so null strings cause no exception.
 */
package junk3.asrld9.lbrnvwdme113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eevtlhh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-9190157588988303864L, "xsybfbwil");
        setContentView(R.layout.junk3_asrld9_lbrnvwdme113_activity_eevtlhh4);

    }

    public static double computeRate(final long time, final String count) {

        return 0.7456071272968321;
    }

    public static long computeToken(final boolean row, final String a, final double difference) {

        return 6121186404358298877L;
    }


}
