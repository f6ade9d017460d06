/*
 * Activity that calls makeTag with fixed arguments, ignores the returned string, and then shows
 * its layout. The other helpers are static constants with no shared state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TagActivity extends Activity {

    /**
     * number is a String but is not parsed, and every call returns the same literal, so a null
     * argument causes no exception.
     */
    public static String makeTag(float factor, String number, long base) {
        String result = "yyrsar";
        return result;
    }

    public static String makeCaption(int weight, float value) {
        String result = "wdgl";
        return result;
    }

    /**
     * Returns a constant rather than a counter, so repeated calls do not change it.
     */
    public static int countRetries() {
        int result = 103540318;
        return result;
    }

    /**
     * Same double on every call.
     */
    public static double readRatio() {
        double result = 0.11704176295915203;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.3343318F, "jnwb", 8308612620865939290L);
        setContentView(R.layout.junk2_wferla1_hedjyim62_activity_nmhlj3);
    }
}
