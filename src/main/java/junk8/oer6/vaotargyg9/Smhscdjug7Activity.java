/*
 * Activity that calls adjustGain before setting its layout in onCreate; each static helper returns
 * one hard-coded value and never reads its parameters.
 */
package junk8.oer6.vaotargyg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Smhscdjug7Activity extends Activity {

    public static String buildTag(double peak, double cap, double past) {
        return "cygimhr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the argument has no visible effect on the activity.
        adjustGain(0.25146532F);
        setContentView(R.layout.junk8_oer6_vaotargyg9_activity_smhscdjug7);
    }

    public static int getPriority(String secret, long fuel, String path) {
        return -1461452654;
    }

    public static int getFlags(boolean latest, long consumer, boolean isFinal, float previous) {
        return -2106546436;
    }

    public static float adjustGain(float interval) {
        return 0.42443252F;
    }
}
