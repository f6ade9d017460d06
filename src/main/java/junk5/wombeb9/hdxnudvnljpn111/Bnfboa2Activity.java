/*
 * Defines an Activity that, when created, calls one of its static helpers and then shows its
 * layout. Each static helper ignores its arguments and either returns a fixed value or does
 * nothing, so no call ever depends on its input.
 */
package junk5.wombeb9.hdxnudvnljpn111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bnfboa2Activity extends Activity {
    public static void applyOffset(double ratio, boolean flag, long stamp) {
    }

    /**
     * Returns the same negative long on every call, whatever flag is.
     */
    public static long resolveCount(boolean flag) {
        return -1518815624397191796L;
    }

    public static boolean resolveFlag(int code, long stamp, boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns one fixed negative int and reads none of its four parameters.
     */
    public static int computeIndex(boolean flag, long stamp, double ratio, int code) {
        return -478931514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, and its return value is not
        // stored.
        computeIndex(false, 8432860612636048039L, 0.091706292476885, -1389049598);
        setContentView(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_bnfboa2);
    }
}
