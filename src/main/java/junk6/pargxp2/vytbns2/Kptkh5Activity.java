/*
 * Displays one layout. onCreate first calls getFactor and discards the value, which is a fixed
 * float constant with no inputs.
 */
package junk6.pargxp2.vytbns2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kptkh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kptkh5Activity.getFactor();
        setContentView(R.layout.junk6_pargxp2_vytbns2_activity_kptkh5);
    }
    public static float getFactor() {
        return 0.25681555f;
    }
}
