/*
 * Inflates its layout first and only then calls verifyInput, so the view exists when that call
 * runs; the other static helpers take arguments but each returns a constant or does nothing.
 */
package junk3.grsvog3.ubtlcey17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Msdhmj8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grsvog3_ubtlcey17_activity_msdhmj8);
        verifyInput(0.017433290358608855, false, 0.0969777188955685, "jjo");
    }

    /**
     * Answers false whatever max, flag, size or text hold, with text allowed to be null.
     */
    public static boolean verifyInput(double max, boolean flag, double size, String text) {
        return false;
    }

    /**
     * Does nothing for any n, including NaN.
     */
    public static void applyOffset(float n) {

    }

    public static long resolveHandle(int index, String label, boolean flag, double length) {
        return -3346127333016771799L;
    }

    /**
     * Returns one fixed float whatever span, visible and count are.
     */
    public static float measureWidth(int span, boolean visible, int count) {
        return 0.6088754f;
    }

    public static float measureHeight(double span, long index) {
        return 0.5674415f;
    }
}
