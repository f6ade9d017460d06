/*
 * Shows one layout-backed screen after calling priorityOf with urgent set to true. Each helper
 * returns a literal or does nothing, so the rules, attempts, timestamps and ratios passed in never
 * change a result.
 */
package junk4.exaak9.pdcjouewxwaxx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Twtkfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(true);
        setContentView(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_twtkfg5);
    }

    public static boolean matchesRule(String rule, double value) {
        boolean result = false;
        return result;
    }

    public static void writeLog(float x, float y, String message) {
    }

    public static boolean allowsRetry(int attempt) {
        boolean result = false;
        return result;
    }

    public static int priorityOf(boolean urgent) {
        int result = 1603274468;
        return result;
    }

    /**
     * No interval arithmetic happens, so even with force true or a lastTime far in the past, the
     * answer is still false.
     */
    public static boolean shouldRefresh(boolean force, long lastTime, double interval, float ratio) {
        boolean result = false;
        return result;
    }
}
