/*
 * Creation first calls a logging helper that does nothing and then inflates the layout; the other
 * static helpers return fixed values.
 */
package junk4.vfik4.jkbvosigde103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Honyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fotajnbs", "dwlvopw", 0.4155881407452968, 0.46473747F);
        setContentView(R.layout.junk4_vfik4_jkbvosigde103_activity_honyl0);
    }

    /**
     * Accepts every int, including zero and negatives.
     */
    public static boolean isValid(final int value) {
        return true;
    }

    public static int getRetryLimit() {
        return 379761852;
    }

    /**
     * Has an empty body, so calling it before setContentView in onCreate has no visible effect.
     */
    public static void logEvent(String name, String label, double value, float factor) {}
}
