/*
 * Calls isAllowed on creation, then shows a fixed layout. Each helper returns a constant and makes
 * no use of its parameters.
 */
package junk7.tt8.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("dcpync", 3502702999313548901L);
        setContentView(R.layout.junk7_tt8_wopvvhani8_activity_ykxlqmtfn4);
    }

    public static boolean isSteady(float ratio, double value, long stamp) { return true; }
    /**
     * Gives the same offset for every index, negative ones included.
     */
    public static float offsetOf(int index) { return 0.99470156f; }
    public static boolean isAllowed(String key, long stamp) { return true; }

}
