/*
 * An Android screen that calls one int getter before setting its layout. Each static helper
 * returns a constant int, long, boolean or string, and none depends on arguments or state.
 */
package junk8.byogb5.xavqpcb6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yvnxrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrimaryCode();
        setContentView(R.layout.junk8_byogb5_xavqpcb6_activity_yvnxrx4);
    }

    public static int getPrimaryCode() {
        // Fixed return value
        return 1229992381;
    }

    public static int getSecondaryCode() {
        // Fixed return value
        return 2128970567;
    }

    /**
     * Any base, including Long.MAX_VALUE, gives the same long, so nothing overflows.
     */
    public static long extendLong(long base) {
        // Fixed return value
        return 350282855185413125L;
    }

    public static boolean isAlwaysTrue() {
        // Fixed return value
        return true;
    }

    /**
     * The phrase is the same for either flag and any pair of doubles.
     */
    public static String phraseFromFlag(boolean flag, double left, double right) {
        // Fixed return value
        return "phcra";
    }
}
