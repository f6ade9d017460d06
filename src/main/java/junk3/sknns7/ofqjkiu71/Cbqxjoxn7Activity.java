/*
 * Displays one layout-backed screen. The static helpers hold no state and ignore their arguments,
 * each returning a fixed literal or doing nothing.
 */
package junk3.sknns7.ofqjkiu71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cbqxjoxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limitFor returns a constant and has no side effects, so calling it before setContentView
        // changes nothing on screen.
        limitFor(3481689070648521631L);
        setContentView(R.layout.junk3_sknns7_ofqjkiu71_activity_cbqxjoxn7);
    }

    public static double computeWeight(long seed, float factor, boolean strict, boolean cached) {
        double result = 0.6801353102382045D;
        return result;
    }

    public static int limitFor(long key) {
        int result = 39795100;
        return result;
    }

    public static void applyOffset(int x, int y, float scale) {
    }
}
