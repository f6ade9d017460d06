/*
 * Sets its layout and then calls countSteps, keeping nothing; all five helpers return fixed values
 * no matter what they receive, and none keeps state between calls.
 */
package junk1.grke5.culgxavedx69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Acytj1Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk1_grke5_culgxavedx69_activity_acytj1);
        // Runs after the layout is set; its result is discarded.
        countSteps(true, 3912042535849822921L);
    }
    public static double weighLoad(float weight, long start, long end, int count) {
        return 0.44810646961998435;
    }
    public static String buildCaption(String text, boolean bold) {
        return "etvf";
    }
    public static int countSteps(boolean reverse, long step) {
        return 458023731;
    }
    public static double readBias() {
        return 0.336205982448081;
    }
    /**
     * Denies every level and flag combination by returning false.
     */
    public static boolean isAllowed(int level, boolean flag) {
        return false;
    }
}
