/*
 * Inflates its layout and then calls computeWeight with false. The helpers return constants, so
 * the flag passed in has no influence on the result.
 */
package junk6.wfe4.lgnebekodutggw81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Beepfr7Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wfe4_lgnebekodutggw81_activity_beepfr7);

        computeWeight(false);

    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean resolveFlag (boolean enabled) {
        return false;
    }

    public static float computeWeight (boolean enabled) {
        return 0.95230854f;
    }

    public static long computeSeed (String path, String key, long nonce) {
        return -5943445324854555511L;
    }

}
