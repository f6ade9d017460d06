/*
 * Sets one layout on creation; the helpers return constants or do nothing, so none depends on its
 * input.
 */
package junk1.dm9.mclxcwxeiepp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mrrkbsawp0Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        // The returned title is thrown away, and the layout set next does not use it.
        formatTitle(false, 0.50945693F);
        setContentView(R.layout.junk1_dm9_mclxcwxeiepp94_activity_mrrkbsawp0);
    }
    public static float calculateOffset(String prefix, long base, String suffix) {
        return 0.8796338F;
    }
    public static String formatTitle(boolean upper, float scale) {
        return "nme";
    }
    /**
     * Body is empty.
     */
    public static void resetSelection() {
    }
}
