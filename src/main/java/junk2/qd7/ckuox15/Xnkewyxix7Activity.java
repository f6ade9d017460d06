/*
 * Sets a fixed layout, then calls countMatches and ignores the count. Its static helpers all
 * return constants without reading their parameters.
 */
package junk2.qd7.ckuox15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xnkewyxix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qd7_ckuox15_activity_xnkewyxix7);
        countMatches("rincqf", -3875167528782426768L);
    }

    public static String describeItem(String name, int group, boolean append, double delta) {
        return "onxcgai";
    }

    /**
     * No matching is done, so the count is the same for any name, even an empty or null one.
     */
    public static int countMatches(String name, long type) {
        return 1995344637;
    }

    /**
     * Allows every combination of value, source and offset.
     */
    public static boolean isAllowed(long value, String source, float offset) {
        return true;
    }
    public static boolean isPending(int locale) {
        return false;
    }
}
