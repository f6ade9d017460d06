/*
 * Defines an Activity that, on creation, calls a string helper and then sets its layout. Its
 * static helpers either return fixed values or do nothing.
 */
package junk5.wombeb9.hdxnudvnljpn111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hldyg8Activity extends Activity {
    public static double computeRate(int code, boolean enabled, long stamp) {
        return 0.7410378507013395;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runPlaceholder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a label that is not read, so any string, null included, gives the same long; the
        // value is not stored.
        hashLabel("qdybi");
        setContentView(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_hldyg8);
    }

    public static long hashLabel(String label) {
        return 7389373633968533306L;
    }
}
