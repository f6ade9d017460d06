/*
 * Calls computeMargin before setting its layout. The margin is one fixed float for every flag,
 * count and height, and it is not applied to any view.
 */
package junk7.eju0.doxkmopnn63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yamrem0Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        computeMargin(false, 851673142, 506968873);

        setContentView(R.layout.junk7_eju0_doxkmopnn63_activity_yamrem0);

    }

    public static float computeMargin (boolean enabled, int count, int height) {
        return 0.05637324f;
    }

}
