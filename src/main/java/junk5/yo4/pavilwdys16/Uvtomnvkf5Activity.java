/*
 * Defines an Activity that calls a setup helper before setting its layout. Two of its helpers have
 * empty bodies and one returns a fixed float.
 */
package junk5.yo4.pavilwdys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uvtomnvkf5Activity extends Activity {
    /**
     * Has an empty body, so the title and body strings, null or not, are never read.
     */
    public static void runNotify(boolean flag, double ratio, String title, String body) {
    }

    public static float scaleFactor(float factor) {
        return 0.92274594F;
    }

    public static void runSetup(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect because runSetup is empty, and the layout is set next.
        runSetup(0.4125541F);
        setContentView(R.layout.junk5_yo4_pavilwdys16_activity_uvtomnvkf5);
    }
}
