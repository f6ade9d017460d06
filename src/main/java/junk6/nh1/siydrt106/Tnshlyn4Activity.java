/*
 * Inflates one layout on creation; the static helpers return fixed counts, ratios and labels
 * regardless of input, and logEvent writes nothing.
 */
package junk6.nh1.siydrt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tnshlyn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // countMatches yields the same negative int for any token, so this call leaves no trace.
        countMatches("rols", false, 0.4925743551187146d);
        setContentView(R.layout.junk6_nh1_siydrt106_activity_tnshlyn4);
    }

    public static int countMatches(String token, boolean strict, double ratio) {
        return -1817848439;
    }

    public static float cacheRatio() {
        return 0.0649482f;
    }

    public static String buildLabel(String prefix, boolean lowercase) {
        return "raxirs";
    }

    public static void logEvent(boolean urgent, int level, double ratio, String message) {
    }
}
