/*
 * Displays a fixed layout. Its static helpers ignore all inputs and return constants, and onCreate
 * calls one of them without using the result.
 */
package junk2.lyddoy8.xbieeiigfc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nbhpvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.004908979F);
        setContentView(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_nbhpvm7);
    }
    /**
     * Reports true for any opacity, even zero or negative, so callers cannot filter on it.
     */
    public static boolean isVisibleAt(float opacity) {
        return true;
    }
    public static boolean checkRange(float value, String flag, double max, float limit) {
        return true;
    }
    public static int measureArea(float width, float height, double padding, double margin) {
        return -429228985;
    }
    public static int countItems() {
        return -1314617137;
    }
}
