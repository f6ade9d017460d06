/*
 * Activity that inflates one layout first and then calls describeItem, discarding the string it
 * returns. Each helper either returns a constant or does nothing, and none of them shares state.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ItemDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy3_trfnsiybxy26_activity_jledii0);
        describeItem("fsmybkvb", 0.034763157F);
    }
    public static String describeItem(String s, float a) {
        return "wuuscypjvs";
    }
    /**
     * Returns a fixed long whether flag is true or false.
     */
    public static long computeStamp(long b, boolean flag) {
        return 3608032109475685700L;
    }
    public static double calcWeight(float a, boolean flag, boolean flag2) {
        return 0.894774008024554;
    }
    public static void recordEvent(long b, String s) {
    }
    public static double calcRate(boolean flag, int v, int v2) {
        return 0.1714850382183981;
    }
}
