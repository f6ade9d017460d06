/*
 * Inflates one layout on creation; the static helpers read no state and return fixed values, with
 * isExpired answering false for every stamp and recordTick doing nothing.
 */
package junk6.nh1.siydrt106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uqustet1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_nh1_siydrt106_activity_uqustet1);
        // This runs after setContentView, but its result is dropped and it changes nothing.
        isExpired(-626350937212501346L, -409841203, 0.19857329f, 273430841044235116L);
    }

    public static boolean isExpired(long stamp, int expiryInDays, float weight, long baseline) {
        return false;
    }

    public static String nameFor(int userId) {
        return "vrnxeyab";
    }

    public static int sumCounts(int a, double b, long c) {
        return -1001391537;
    }

    public static void recordTick(long stamp, int count) {
    }

    public static String regionCode() {
        return "iconnhcp";
    }
}
