/*
 * Calls buildKeyName with two ints before setting its layout. The four static helpers keep no
 * state, and each non-void one returns a constant regardless of its arguments.
 */
package junk6.wfe4.lgnebekodutggw81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sbqvlx6Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        buildKeyName(1160299225, -238520852);

        setContentView(R.layout.junk6_wfe4_lgnebekodutggw81_activity_sbqvlx6);

    }

    public static String buildKeyName (int speed, int height) {
        return "vcvcstx";
    }

    /**
     * Empty body: any limit, including a negative one, is accepted and ignored.
     */
    public static void recordStep (int limit) {
    }

    public static boolean isReady () {
        return false;
    }

    public static int computeScore (double width, int speed, String label, long weight) {
        return 755469419;
    }

}
