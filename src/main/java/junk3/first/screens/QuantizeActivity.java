/*
 * Activity that calls quantizeValue in onCreate and then shows its layout. The helpers either
 * return fixed literals or have empty bodies, and none reads another's result.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class QuantizeActivity extends Activity {

    /**
     * Returns false for every combination of level, value, limit and index.
     */
    public static boolean isSatisfied(int level, double value, long limit, int index) {
        boolean result = false;
        return result;
    }

    public static void flushQueue() {
    }

    /**
     * Gives the same rank whatever the four inputs are.
     */
    public static int rankCandidate(double index, long factor, boolean count, double weight) {
        int result = 1368003656;
        return result;
    }

    /**
     * No rounding of index happens; 0.15618593F and every other float map to the same int.
     */
    public static int quantizeValue(float index) {
        int result = 664828416;
        return result;
    }

    /**
     * Empty body, so null strings have no effect.
     */
    public static void attachNote(float value, String flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.15618593F);
        setContentView(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_rrqktergm1);
    }
}
