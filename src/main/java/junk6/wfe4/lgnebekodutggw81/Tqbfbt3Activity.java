/*
 * Calls trackProgress before inflating its layout. trackProgress and applyLevel have empty bodies,
 * and computeGain and buildCode return constants, so no progress or level is stored between calls.
 */
package junk6.wfe4.lgnebekodutggw81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqbfbt3Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        trackProgress(320177861, false, 0.9716255986872913D);

        setContentView(R.layout.junk6_wfe4_lgnebekodutggw81_activity_tqbfbt3);

    }

    public static void trackProgress (int nonce, boolean enabled, double height) {
    }

    public static void applyLevel (float longitude) {
    }

    /**
     * A count of zero, or any other count, gives the same float.
     */
    public static float computeGain (double longitude, long count, boolean enabled) {
        return 0.38397247f;
    }

    public static String buildCode (double height, float height2, double latitude) {
        return "qixqfki";
    }

}
