/*
 * Activity that calls ratioFor with a fixed label and floats before inflating its layout; the
 * helpers return constants or do nothing.
 */
package junk8.seng0.jkbie60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qqwwu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratioFor("arknxejtyf",0.70688957f,0.21432823f);
        setContentView(R.layout.junk8_seng0_jkbie60_activity_qqwwu7);
    }
    public static float weightFor(double value, float factor, String label, long count) {
        return 0.8594163f;
    }

    public static double ratioFor(String label, float first, float second) {
        return 0.9222162732945155;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }
}
