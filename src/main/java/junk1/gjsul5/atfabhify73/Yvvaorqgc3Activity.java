/*
 * Calls scaleCount and ignores its result, then sets the layout; the helpers return constants or
 * do nothing.
 */
package junk1.gjsul5.atfabhify73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yvvaorqgc3Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        // The call runs before setContentView, but it touches no views, so its place in the
        // sequence does not matter.
        scaleCount(0.9761759444443169, true, -972104146);
        setContentView(R.layout.junk1_gjsul5_atfabhify73_activity_yvvaorqgc3);
    }
    public static String makeSummary(double value) {
        return "ahaq";
    }
    public static int findOffset(float delta, int index) {
        return 1715700861;
    }
    public static long scaleCount(double factor, boolean up, int count) {
        return -6852824053473324698L;
    }
    /**
     * Empty body.
     */
    public static void commitChanges() {
    }
}
