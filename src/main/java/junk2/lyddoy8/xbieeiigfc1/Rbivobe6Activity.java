/*
 * Displays a fixed layout after calling readConfig, whose result is discarded. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk2.lyddoy8.xbieeiigfc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rbivobe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConfig("dfcsjfnec", -1035838731175186114L, "tgvaav", true);
        setContentView(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_rbivobe6);
    }
    /**
     * Reads nothing: the property, key, default and fallback flag are all ignored, so a missing
     * property still yields the same float.
     */
    public static float readConfig(String property, long keyHash, String defaultValue, boolean fallback) {
        return 0.44030738F;
    }
    public static double sampleWeight(long anchor, double threshold, double multiplier, long offset) {
        return 0.6551915635528813;
    }
}
