/*
 * Activity whose onCreate calls getIndex and then sets its layout; isEnabled, getIndex and
 * getFactor return literals, and logMetric has an empty body.
 */
package junk8.qng8.glqewcitvwchh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ivfxdomym4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex returns one int for any name and float, and onCreate does not keep it.
        getIndex("rggduigk", 0.6487217F);
        setContentView(R.layout.junk8_qng8_glqewcitvwchh46_activity_ivfxdomym4);
    }

    public static void logMetric(float initial, String range, double harmonic) {
    }

    public static int getIndex(String username, float above) {
        return 1530327758;
    }

    public static double getFactor(long sector, float difficulty) {
        return 0.835334545192065;
    }
}
