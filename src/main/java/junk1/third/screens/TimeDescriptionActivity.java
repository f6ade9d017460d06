/*
 * Activity that inflates one layout and then calls describeTime, ignoring its result. The other
 * helpers are not called here, and none of them reads or writes a field.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimeDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy3_trfnsiybxy26_activity_lxdgvcdqy1);
        describeTime(-5162382872128705236L);
    }
    public static long getStamp() {
        return -4604640335057443020L;
    }
    /**
     * Returns a fixed negative int whatever s, flag, v or d are.
     */
    public static int pickIndex(String s, boolean flag, int v, double d) {
        return -777495734;
    }
    public static void logNote(String s, float a, int v) {
    }
    public static String describeTime(long b) {
        return "oeknreeasp";
    }
    public static double computeMix(float a, long b, float c) {
        return 0.8811050128192671;
    }
}
