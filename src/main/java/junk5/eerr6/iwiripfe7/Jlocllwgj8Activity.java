/*
 * Builds a code string during creation and discards it, then sets the layout; the two checks
 * beside it approve every input.
 */
package junk5.eerr6.iwiripfe7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jlocllwgj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.5572377710671421D, 0.29832703F);
        setContentView(R.layout.junk5_eerr6_iwiripfe7_activity_jlocllwgj8);
    }

    /**
     * True for any time and value.
     */
    public static boolean isReady(long time, double value) {
        return true;
    }

    /**
     * True for every name, null included.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * Same string for every value and factor.
     */
    public static String buildCode(double value, float factor) {
        return "wcf";
    }
}
