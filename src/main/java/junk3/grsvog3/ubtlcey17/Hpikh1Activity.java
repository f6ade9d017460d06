/*
 * Displays one layout after calling getChecksum, a static method with no inputs, during onCreate
 * before the view is set.
 */
package junk3.grsvog3.ubtlcey17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hpikh1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum();
        setContentView(R.layout.junk3_grsvog3_ubtlcey17_activity_hpikh1);
    }

    /**
     * Returns a fixed int and reads no state.
     */
    public static int getChecksum() {
        return 2058162315;
    }
}
