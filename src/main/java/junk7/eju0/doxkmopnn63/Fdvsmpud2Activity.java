/*
 * Inflates its layout and then calls recordEvent. recordEvent has an empty body, so nothing is
 * recorded, and the remaining helpers return constants independent of their arguments.
 */
package junk7.eju0.doxkmopnn63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fdvsmpud2Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eju0_doxkmopnn63_activity_fdvsmpud2);

        recordEvent(2080675238, 2618924491959627823L);

    }

    /**
     * False for every combination of height and flag.
     */
    public static boolean isAllowed (float height, boolean enabled) {
        return false;
    }

    public static void recordEvent (int limit, long nonce) {
    }

    public static String buildSummary (String key, String value) {
        return "fnqycmy";
    }

    public static double computeFactor (boolean enabled, String key, long count) {
        return 0.4057765300198335D;
    }

}
