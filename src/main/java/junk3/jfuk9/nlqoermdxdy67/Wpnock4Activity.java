/*
 * Shows one layout after calling getTolerance; the class's four static helpers each return a fixed
 * value without reading their arguments.
 */
package junk3.jfuk9.nlqoermdxdy67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wpnock4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance(0.6256088413922261, false, "elynmjvh", false);
        setContentView(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_wpnock4);
    }

    public static String getPrefix() {
        return "utx";
    }

    /**
     * Returns one constant double for any base, flags or text.
     */
    public static double getTolerance(double base, boolean visible, String text, boolean flag) {
        return 0.9743899435539107;
    }

    /**
     * False for every level.
     */
    public static boolean isSet(int level) {
        return false;
    }

    /**
     * True for every width, including NaN.
     */
    public static boolean isFlagged(double width) {
        return true;
    }
}
