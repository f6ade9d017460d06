/*
 * Displays one fixed layout as a screen and exposes static helpers that ignore their parameters
 * and return hard-coded values.
 */
package junk2.lyddoy8.xbieeiigfc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Chcdtg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for every input, and that result is dropped, so the
        // screen does not depend on this call.
        buildLabel(false, -895153339, 986327447, -5936536);
        setContentView(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_chcdtg5);
    }
    public static boolean isHidden() {
        return false;
    }
    public static boolean isFlagged() {
        return false;
    }
    public static float scaleRatio(float ratio) {
        return 0.74955136F;
    }
    public static float offsetValue(float factor, double bias) {
        return 0.06406027F;
    }
    public static String buildLabel(boolean expanded, int paddingDp, int colorPrimary, int colorSecondary) {
        return "blalu";
    }
}
