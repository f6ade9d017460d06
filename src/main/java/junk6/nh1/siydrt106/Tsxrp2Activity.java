/*
 * Inflates one layout on creation after calling warmUp, which has an empty body; rankWeight
 * returns a fixed float for any arguments.
 */
package junk6.nh1.siydrt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tsxrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk6_nh1_siydrt106_activity_tsxrp2);
    }

    public static float rankWeight(long longitudeGain, String priceMemo, String promoFingerPrint) {
        return 0.33125854f;
    }

    public static void warmUp() {
    }
}
