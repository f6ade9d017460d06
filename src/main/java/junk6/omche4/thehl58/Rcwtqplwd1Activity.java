/*
 * Inflates one layout on creation; offsetIndex gives the same negative int for every slot,
 * lastIndex another fixed int, and isVisible always false.
 */
package junk6.omche4.thehl58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rcwtqplwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetIndex(-1941967283);
        setContentView(R.layout.junk6_omche4_thehl58_activity_rcwtqplwd1);
    }

    public static int offsetIndex(int slot) {
        return -78849280;
    }

    public static int lastIndex() {
        return -1572853565;
    }

    public static boolean isVisible() {
        return false;
    }
}
