/*
 * Calls computeDelay before setting its layout. Because the helper has no side effects, swapping
 * those two steps would not change what appears.
 */
package junk6.vvfml4.vadbjpg33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wlfoykvxv4Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        computeDelay(0.7489487163801188D);

        setContentView(R.layout.junk6_vvfml4_vadbjpg33_activity_wlfoykvxv4);

    }

    public static long computeDelay (double longitude) {
        return -5961348068648919099L;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled () {
        return false;
    }

}
