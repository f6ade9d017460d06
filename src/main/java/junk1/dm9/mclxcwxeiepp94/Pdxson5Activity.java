/*
 * Shows one layout when created; four static helpers return constants and are not called from
 * onCreate, so the screen depends only on the layout resource.
 */
package junk1.dm9.mclxcwxeiepp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pdxson5Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk1_dm9_mclxcwxeiepp94_activity_pdxson5);
    }
    public static long deriveSeed(double value, int shift) {
        return -5800823832553530868L;
    }
    public static double estimateFactor() {
        return 0.1468856543093625;
    }
    /**
     * Returns true for every combination of flags and bounds, even when low exceeds high.
     */
    public static boolean checkVisibility(boolean visible, float low, boolean strict, float high) {
        return true;
    }
    public static float pickAlpha() {
        return 0.18922299F;
    }
}
