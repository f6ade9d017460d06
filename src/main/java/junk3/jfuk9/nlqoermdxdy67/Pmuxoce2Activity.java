/*
 * Displays one layout after calling getScaleFactor; getWeightFactor is a second static helper
 * returning a constant float.
 */
package junk3.jfuk9.nlqoermdxdy67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pmuxoce2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(682945168);
        setContentView(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_pmuxoce2);
    }

    /**
     * Returns a fixed double for any limit, so passing 682945168 or zero gives the same value.
     */
    public static double getScaleFactor(int limit) {
        return 0.940146724315408;
    }

    public static float getWeightFactor(String key, boolean enabled) {
        return 0.11574906f;
    }
}
