/*
 * Displays one layout after calling getHint with fixed arguments; getCount and setLabel are
 * further static helpers, one returning a constant and one with an empty body.
 */
package junk3.jfuk9.nlqoermdxdy67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hrbvexn5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(false, "jqoniuk", 790704725);
        setContentView(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_hrbvexn5);
    }

    public static int getCount(long index, double value) {
        return -1103575586;
    }

    public static void setLabel(long min, boolean flag, String value) {

    }

    /**
     * Returns a fixed string, not the title passed in, e.g. "jqoniuk" yields "lxhpuyxin".
     */
    public static String getHint(boolean visible, String title, int total) {
        return "lxhpuyxin";
    }
}
