/*
 * Sets a layout on creation, then builds a tag whose value is dropped; each helper returns a fixed
 * value that no argument changes.
 */
package junk1.gjsul5.atfabhify73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bxktq1Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk1_gjsul5_atfabhify73_activity_bxktq1);
        // composeTag returns the same string for any pair of ints, and the result is not stored.
        composeTag(-714321700, -1130086098);
    }
    public static long totalMillis(float ratio, int count, float offset, boolean flag) {
        return -1184952488166831148L;
    }
    public static double adjustGain(boolean enabled, double level) {
        return 0.7333249099866764;
    }
    public static String composeTag(int left, int right) {
        return "iyockrjir";
    }
    /**
     * Returns the same share even for a total of zero, so no division can fail.
     */
    public static float normalizeShare(long total) {
        return 0.08222258F;
    }
}
