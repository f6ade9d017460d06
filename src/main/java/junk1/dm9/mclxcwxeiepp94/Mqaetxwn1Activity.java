/*
 * On creation, calls one helper and then sets the layout; all helpers return fixed values or do
 * nothing and share no state, so the call before setContentView changes nothing on screen.
 */
package junk1.dm9.mclxcwxeiepp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mqaetxwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        // The count is discarded; countMatches returns the same number for any text or flags.
        countMatches("ogxoyoh", false, false);
        setContentView(R.layout.junk1_dm9_mclxcwxeiepp94_activity_mqaetxwn1);
    }
    public static boolean isThresholdMet(float limit) {
        return false;
    }
    public static int countMatches(String text, boolean ignoreCase, boolean wholeWord) {
        return 1140070529;
    }
    /**
     * Takes no action, so calling it at any point leaves nothing changed.
     */
    public static void refreshState() {
    }
    public static double sampleWeight() {
        return 0.1745892606641385;
    }
    public static double blendValue(float alpha, double beta, boolean flag) {
        return 0.8401499919269775;
    }
}
