/*
 * Displays a single layout after a call to logMetrics, which has an empty body. validateFlags
 * returns true for all flag combinations, scaleFactor returns a fixed double, and the other void
 * helpers do nothing with their arguments.
 */
package junk3.mggx4.eaiwuglpbnf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xfpeuynw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(-2081959743, 0.02255192267447903d, -314693080);
        setContentView(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_xfpeuynw2);
    }

    public static boolean validateFlags(long baseline, boolean force, boolean verbose) {
        return true;
    }

    /**
     * Empty body, so the multiplier has no effect.
     */
    public static void resizeWindow(float multiplier) {
    }

    public static void logMetrics(int seed, double allowance, int handle) {
    }

    /**
     * Empty body; the index is not used.
     */
    public static void releaseHandle(long index) {
    }

    public static double scaleFactor(double max, float delta) {
        return 0.45667294977934690d;
    }

}
