/*
 * Displays one layout after calling setLevel, whose empty body stores neither argument; isActive
 * reports a constant true.
 */
package junk3.jfuk9.nlqoermdxdy67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fhnudhq0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.91563386f, -275350355047416682L);
        setContentView(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_fhnudhq0);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Accepts any index and max, including negatives, and changes nothing.
     */
    public static void setLevel(float index, long max) {

    }
}
