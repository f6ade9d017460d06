/*
 * Displays one layout after calling measureWeight and dropping its result. Each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk6.pargxp2.vytbns2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qdtvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdtvr3Activity.measureWeight(0.6156183f, "kvufrljiq");
        setContentView(R.layout.junk6_pargxp2_vytbns2_activity_qdtvr3);
    }
    /**
     * Returns true for every input, and shouldRetry below behaves the same way, so a caller
     * branching on either always takes the true path.
     */
    public static boolean isEnabled(final boolean flag, final int count, final float factor) {
        return true;
    }
    public static boolean shouldRetry(final float first, final float second, final String text, final boolean flag) {
        return true;
    }
    public static double measureWeight(final float factor, final String text) {
        return 0.415133680865052;
    }
}
