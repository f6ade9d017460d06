/*
 * Only inflates its layout in onCreate; the static helpers beside it return constants and share no
 * state.
 */
package junk4.vfik4.jkbvosigde103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Obtgiux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfik4_jkbvosigde103_activity_obtgiux3);
    }

    /**
     * The double is ignored, so NaN or infinity yields the same float.
     */
    public static float scaleFactor(final double value) {
        return 0.5682938F;
    }

    /**
     * Neither int nor the time affects the result.
     */
    public static double sampleDelay(final int first, final int second, final long time) {
        return 0.08208268259189244;
    }

    /**
     * Each call returns the same string literal.
     */
    public static String getHeading() {
        return "laoni";
    }

    public static float readAlpha(long time) {
        return 0.36060232F;
    }

}
