/*
 * Calls logPair with two literal strings and a count, then inflates its layout. logPair's body is
 * empty, and the four other helpers return constants without looking at their parameters.
 */
package junk6.wfe4.lgnebekodutggw81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tkgehv5Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        logPair("uljmm", "fvggncj", 1789962175);

        setContentView(R.layout.junk6_wfe4_lgnebekodutggw81_activity_tkgehv5);

    }

    /**
     * Same long for all inputs; the limits and heights are never combined.
     */
    public static long computeNonce (double height, int limit, float height2, int limit2) {
        return 8640191115162084130L;
    }

    public static void logPair (String key, String uuid, int count) {
    }

    public static String readLabel () {
        return "mnkdjpq";
    }

    public static int computeIndex (boolean enabled, int count, long speed) {
        return -1787583341;
    }

    public static double computeRatio (float height, String content, int limit) {
        return 0.444580024002344D;
    }

}
