/*
 * Defines an Activity whose onCreate builds a signature and then sets its layout. Each of its five
 * static helpers returns a constant, so the output never varies with the input.
 */
package junk5.yo4.pavilwdys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nfapbtg4Activity extends Activity {
    /**
     * Reads neither the doubles nor the label, so NaN, infinite values or a null label all give
     * the same string.
     */
    public static String buildSignature(double first, double second, String label, double ratio) {
        return "ibss";
    }

    public static String labelFlag(boolean flag) {
        return "xkjx";
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean checkMatch(float first, float second, String label) {
        return false;
    }

    public static String labelIndex(int code) {
        return "mohaf";
    }

    /**
     * Returns the same negative int for any flag, stamp, ratio or base.
     */
    public static int computeSlot(boolean flag, long stamp, double ratio, double base) {
        return -1912914309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded before setContentView runs.
        buildSignature(0.7261676161211246, 7.053625313404588E-4, "jgkjgmyh", 0.2654382678148891);
        setContentView(R.layout.junk5_yo4_pavilwdys16_activity_nfapbtg4);
    }
}
