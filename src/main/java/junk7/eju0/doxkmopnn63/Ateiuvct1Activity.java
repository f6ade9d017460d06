/*
 * Calls buildName with false and then sets its layout. The name string is not kept, and the
 * helpers keep no fields.
 */
package junk7.eju0.doxkmopnn63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ateiuvct1Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        buildName(false);

        setContentView(R.layout.junk7_eju0_doxkmopnn63_activity_ateiuvct1);

    }

    public static String buildName (boolean enabled) {
        return "kraanq";
    }

    /**
     * Returns true even for a null toUserId or value.
     */
    public static boolean isValid (double latitude, String toUserId, String value) {
        return true;
    }

}
