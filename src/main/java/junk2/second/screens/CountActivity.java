/*
 * Activity that calls countItems in onCreate and then sets its layout. storeRate has an empty body
 * and keeps no value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CountActivity extends Activity {

    public static void storeRate(double value) {
    }

    /**
     * The flag argument is ignored, and the same negative literal comes back on every call.
     */
    public static int countItems(float flag) {
        int result = -143122315;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.1475398F);
        setContentView(R.layout.junk2_wferla1_hedjyim62_activity_eyretjys4);
    }
}
