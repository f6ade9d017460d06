/*
 * Inflates its layout in onCreate and then calls readRatio. None of the four static helpers reads
 * its arguments or any field; each returns a fixed value of its declared type.
 */
package junk6.vvfml4.vadbjpg33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tvmvfifk2Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vvfml4_vadbjpg33_activity_tvmvfifk2);

        readRatio();

    }

    public static int readVersionCode () {
        return -377805598;
    }

    public static float computeOffset (float width, boolean enabled, long value) {
        return 0.08978444f;
    }

    /**
     * Gives the same long even when toUserId or content is null, because neither string is read.
     */
    public static long hashKey (String toUserId, long nonce, String content, double value) {
        return -2061648218481926763L;
    }

    public static double readRatio () {
        return 0.5075196116577843D;
    }

}
