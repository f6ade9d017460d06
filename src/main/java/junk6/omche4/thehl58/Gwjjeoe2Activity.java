/*
 * Inflates one layout on creation; the static text helpers return fixed strings and hashSpan a
 * fixed long, none of them reading their arguments or any shared state.
 */
package junk6.omche4.thehl58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gwjjeoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The span hash is computed and dropped before the layout is set.
        hashSpan(0.5916201224041022d, -9043474364354696752L, 652633241, 0.9886729698733732d);
        setContentView(R.layout.junk6_omche4_thehl58_activity_gwjjeoe2);
    }

    public static String summaryText(boolean abridged, float verbosity, String language) {
        return "hqfjq";
    }

    public static String captionText(boolean conservative, double aggressiveness) {
        return "usjqbhhfda";
    }

    public static long hashSpan(double startTime, long duration, int complexity, double entropyFactor) {
        return -4176884142681534544L;
    }
}
