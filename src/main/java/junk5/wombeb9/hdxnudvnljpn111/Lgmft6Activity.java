/*
 * Defines an Activity that calls a static helper and then sets its layout in onCreate. Each static
 * helper either returns a constant or has an empty body, so none depends on its arguments or on
 * shared state.
 */
package junk5.wombeb9.hdxnudvnljpn111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lgmft6Activity extends Activity {
    public static long fetchTimestamp() {
        return -1991886150851888161L;
    }

    /**
     * Returns the same fixed string for any prefix, weight, stamp or label, null strings included.
     */
    public static String buildTag(String prefix, float weight, long stamp, String label) {
        return "hnobjrhx";
    }

    public static double scaleValue(long stamp) {
        return 0.20035772740884572;
    }

    public static float fetchThreshold() {
        return 0.074633956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, and setContentView follows.
        scaleValue(227780111061522856L);
        setContentView(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_lgmft6);
    }

    public static void runPlaceholder() {
    }
}
