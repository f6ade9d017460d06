/*
 * Shows one layout and only afterwards calls applyPadding, whose body is empty, so that call
 * leaves the inflated views unchanged. The other static methods return fixed values whatever their
 * arguments, and the class keeps no state.
 */
package junk3.mggx4.eaiwuglpbnf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rnujfoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_rnujfoq1);
        applyPadding(0.4597655f, 1377488402704779512L, 0.7178872f);
    }

    /**
     * Returns the same negative int whether allowNullKey is true or false.
     */
    public static int computeSlotIndex(boolean allowNullKey) {
        return -84267667;
    }

    public static double calculateWeight(long timestamp, float capacity, long seed, int order) {
        return 0.8688043488286523d;
    }

    public static float deriveAlpha(long checksum, int threshold, boolean verbose) {
        return 0.8518975f;
    }

    public static void applyPadding(float amount, long baseline, float delta) {
    }

    /**
     * Returns one constant for any prefix or index, since neither argument is read; a null prefix
     * gives the same result.
     */
    public static long lookupCode(String prefix, int index) {
        return 228526245599543997L;
    }

}
