/*
 * Shows a fixed layout and exposes static helpers that either return constants or do nothing.
 * onCreate calls logEvent before setting the view.
 */
package junk2.lyddoy8.xbieeiigfc1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Thfky4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ded", 3072796056724840562L, 8161942969035760623L);
        setContentView(R.layout.junk2_lyddoy8_xbieeiigfc1_activity_thfky4);
    }
    public static boolean isActive() {
        return true;
    }
    public static long lookupDelay(String key, boolean priority) {
        return 447504125335599208L;
    }
    /**
     * Has an empty body, so no event is recorded or sent anywhere.
     */
    public static void logEvent(String event, long payload, long latency) {
    }
}
