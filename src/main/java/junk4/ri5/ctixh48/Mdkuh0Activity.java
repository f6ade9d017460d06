/*
 * Inflates a single layout in onCreate after calling alwaysFalse. Each static helper returns one
 * hard-coded value, whatever arguments it gets, so no input changes any result. The class keeps no
 * state.
 */
package junk4.ri5.ctixh48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mdkuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any arguments and has no side effects, so the screen depends only on
        // the layout below.
        alwaysFalse("nhumtmcpnx", 2075985879, -511389491);
        setContentView(R.layout.junk4_ri5_ctixh48_activity_mdkuh0);
    }

    public static boolean alwaysFalse(String text, int first, int second) {
        return false;
    }

    public static boolean neverMatches(String text, boolean flag) {
        return false;
    }

    public static float fixedScale(float value) {
        return 0.8432503F;
    }

    public static String fixedLabel(String text) {
        return "ukpbpmev";
    }
}
