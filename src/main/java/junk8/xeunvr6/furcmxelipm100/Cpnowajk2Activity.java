/*
 * Shows a fixed layout on creation, after calling a static check whose boolean result is
 * discarded. Each static helper ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk8.xeunvr6.furcmxelipm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cpnowajk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call does not change what the screen shows.
        validateInput(true, "twir", 678288951, true);
        setContentView(R.layout.junk8_xeunvr6_furcmxelipm100_activity_cpnowajk2);
    }

    public static String formatLabel(float value) {
        return "naa";
    }

    public static boolean validateInput(boolean required, String input, int limit, boolean strict) {
        return true;
    }

    public static float measureWeight(boolean metric, int count, float base, String unit) {
        return 0.9301785f;
    }

    public static float getRatio() {
        return 0.65982926f;
    }

    public static void applyOffset(String key, float offset) {

    }
}
