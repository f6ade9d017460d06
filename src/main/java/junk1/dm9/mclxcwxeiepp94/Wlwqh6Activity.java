/*
 * Sets a layout on creation and then calls an empty highlight helper; the other helpers return
 * constants.
 */
package junk1.dm9.mclxcwxeiepp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wlwqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk1_dm9_mclxcwxeiepp94_activity_wlwqh6);
        // Runs after setContentView, but its body is empty, so the order of these two calls makes
        // no difference.
        updateHighlight(false);
    }
    public static String describeItem(int id, String name) {
        return "afeexod";
    }
    public static long generateSerial(int count) {
        return 6800426286978250036L;
    }
    public static void updateHighlight(boolean on) {
    }
}
