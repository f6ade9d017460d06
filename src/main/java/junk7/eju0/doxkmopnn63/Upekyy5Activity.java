/*
 * Calls applyOffset before setting its layout. applyOffset's body is empty, so no view or value is
 * shifted, and isPositive always returns false.
 */
package junk7.eju0.doxkmopnn63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Upekyy5Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        applyOffset(0.8147062796588879D, true, 275926811);

        setContentView(R.layout.junk7_eju0_doxkmopnn63_activity_upekyy5);

    }

    public static void applyOffset (double height, boolean enabled, int limit) {
    }

    public static boolean isPositive () {
        return false;
    }

}
