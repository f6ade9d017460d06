/*
 * Inflates one layout and then calls setThreshold, whose empty body leaves no state behind, so the
 * order of the two calls makes no difference.
 */
package junk3.grsvog3.ubtlcey17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ypqvarkku7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grsvog3_ubtlcey17_activity_ypqvarkku7);
        setThreshold(0.4283623450829178);
    }

    public static void setThreshold(double offset) {

    }
}
