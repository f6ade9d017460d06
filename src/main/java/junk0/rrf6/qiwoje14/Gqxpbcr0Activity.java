/*
 * Shows one fixed layout after calling a static helper; each static method returns a constant
 * whatever its arguments, so they share no state and need no call order.
 */
package junk0.rrf6.qiwoje14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gqxpbcr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; its result, always -894637210, is not stored.
        hashSettings("esc", "wxmnsdlbp", 8399664671949760642L, "gsqlxa");

        setContentView(R.layout.junk0_rrf6_qiwoje14_activity_gqxpbcr0);
    }

    public static int hashSettings(String pack, String flag, long version, String key) {
        return -894637210;
    }

    public static long elapsedMillis(boolean randomize) {
        return 502136867773950925L;
    }

    public static int countItems(long seed) {
        return 963222879;
    }

    public static void reset() {
    }

}
