/*
 * Activity that calls isInRange with three fixed longs in onCreate and then sets its layout. All
 * four static helpers return literals independent of their arguments and share no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RangeActivity extends Activity {

    public static int pickPriority(boolean weight, int factor, float value) {
        int result = -1507153975;
        return result;
    }

    /**
     * Returns true without comparing amount, threshold and anchor, so any ordering of the three
     * values gives the same answer.
     */
    public static boolean isInRange(long amount, long threshold, long anchor) {
        boolean result = true;
        return result;
    }

    /**
     * Same double for every anchor and total.
     */
    public static double scoreItem(int anchor, double total) {
        double result = 0.5065227789527466;
        return result;
    }

    /**
     * The result is a fixed string, not built from token or flag.
     */
    public static String joinPair(long token, long flag) {
        String result = "nqrp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-5057005403077254227L, -6448682462034687906L, -8687912920673946199L);
        setContentView(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_eehmej3);
    }
}
