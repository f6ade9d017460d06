/*
 * Only inflates its layout in onCreate. The three static helpers are not called there, and each
 * returns a fixed value regardless of arguments.
 */
package junk3.axm2.oftpirjirfln115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gsqhfibo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axm2_oftpirjirfln115_activity_gsqhfibo2);

    }

    /**
     * Does no parsing: any str, including null, yields the same double.
     */
    public static double parseRatio(final String str) {

        return 0.8144278842634696;
    }

    public static boolean isCompatible(final int first, final int x) {

        return true;
    }

    public static String buildSignature(final double coordinate, final double b, final boolean f2, final int second) {

        return "wfjcwp";
    }


}
