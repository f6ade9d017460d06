/*
 * Displays one layout after calling computeChecksum and discarding its result. The helpers either
 * return fixed literals or do nothing.
 */
package junk6.pargxp2.vytbns2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lcwxsbbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcwxsbbm2Activity.computeChecksum(2821342038001846933L, true, 2440855684603253224L);
        setContentView(R.layout.junk6_pargxp2_vytbns2_activity_lcwxsbbm2);
    }
    public static String getCaption() {
        return "uwhpdxc";
    }
    /**
     * Returns the same long for any inputs, because first, flag and second are never read.
     */
    public static long computeChecksum(final long first, final boolean flag, final long second) {
        return 6498651084180911446L;
    }
    /**
     * Empty body: name and value are neither read nor stored.
     */
    public static void logEvent(final String name, final String value) {
    }
    public static void applyConfig(final double value, final String key, final int count) {
    }
}
