/*
 * Activity that calls computeOffset once in onCreate and then shows its layout. describeValue,
 * evaluateFlag and computeOffset each return a literal regardless of input and share no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetActivity extends Activity {

    public static String describeValue(double num, int index) {
        String result = "dqfskrt";
        return result;
    }

    /**
     * token may be null, since it is never read.
     */
    public static int evaluateFlag(boolean offset, String token, double count) {
        int result = 1869219264;
        return result;
    }

    /**
     * Gives the same int for every width and seed; no arithmetic is done on seed, so a large long
     * cannot overflow here.
     */
    public static int computeOffset(int width, long seed) {
        int result = 571202844;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(153407063, 5064905976401397711L);
        setContentView(R.layout.junk2_uxxnfm8_omnkaob74_activity_fctdsm0);
    }
}
