/*
 * Displays one layout after calling getDelta with a fixed key; isMatch and getMargin are
 * standalone static helpers returning constants.
 */
package junk3.jfuk9.nlqoermdxdy67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uycavtu3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta("pnoohje");
        setContentView(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_uycavtu3);
    }

    /**
     * Reports false for every state and data, including null data.
     */
    public static boolean isMatch(float state, String data) {
        return false;
    }

    /**
     * Same double for any key.
     */
    public static double getDelta(String key) {
        return 0.984170268376486;
    }

    public static float getMargin(float limit, boolean enabled) {
        return 0.13714564f;
    }
}
