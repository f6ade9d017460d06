/*
 * Inflates its layout, then calls fixedLong. That helper returns one fixed long for any string,
 * null included, and touches no state.
 */
package junk4.rrs5.cghpkytjblec101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hnxbkuge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrs5_cghpkytjblec101_activity_hnxbkuge6);
        // Runs after the view is set. Since it changes nothing, running it before setContentView
        // would behave the same.
        fixedLong("lxxuy");
    }

    public static long fixedLong(String text) {
        return 3283744379027478789L;
    }
}
