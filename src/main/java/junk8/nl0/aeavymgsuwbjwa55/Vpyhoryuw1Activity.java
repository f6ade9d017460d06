/*
 * An Android screen that calls an empty record method and then sets its layout. Its static methods
 * either have empty bodies or return one constant float, double or string, and they keep no fields
 * between calls.
 */
package junk8.nl0.aeavymgsuwbjwa55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vpyhoryuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpRecord(0.9873629f, -6950533290683591744L);
        setContentView(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_vpyhoryuw1);
    }

    public static void noOpReset() {
        // No-op
    }

    public static float scaleByCount(float factor, int count) {
        // Fixed return value
        return 0.69849694f;
    }

    /**
     * The weight and stamp are discarded; nothing is stored, so calling it before or after
     * noOpReset changes nothing.
     */
    public static void noOpRecord(float weight, long stamp) {
        // No-op
    }

    public static double getScaledRate(float factor) {
        // Fixed return value
        return 0.11359079989490739;
    }

    /**
     * Returns a constant string rather than its input, so a null value is accepted.
     */
    public static String echoLabel(String value) {
        // Fixed return value
        return "ghlelk";
    }
}
