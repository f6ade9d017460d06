/*
 * Calls fixedLong during creation, then inflates the layout. The four static helpers either return
 * a fixed int, double or long regardless of arguments, or, for ignore, do nothing. The class
 * stores nothing, so the helpers never interact.
 */
package junk4.si1.rymwy41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ggcohrnl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for every combination of flags and scale, and that value is not
        // kept.
        fixedLong(true, 0.59266716F, false);
        setContentView(R.layout.junk4_si1_rymwy41_activity_ggcohrnl6);
    }

    public static void ignore(float value) {}

    public static int fixedCode() {
        return 1420891101;
    }

    public static double fixedRatio(double first, double second, boolean flag, float scale) {
        return 0.30897484097331973;
    }

    public static long fixedLong(boolean first, float scale, boolean second) {
        return 376279385830416919L;
    }
}
