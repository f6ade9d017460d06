/*
 * Displays a fixed layout after calling buildHeader and discarding its string. Each static helper
 * returns a constant and reads none of its inputs.
 */
package junk2.qd7.ckuox15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nrespu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.41745148473728144, true, false, "lhdstkbnbu");
        setContentView(R.layout.junk2_qd7_ckuox15_activity_nrespu6);
    }
    public static String describeMode(double magnitude) {
        return "lvqr";
    }
    /**
     * The session seed does not influence the header, so equal or different seeds give the same
     * text.
     */
    public static String buildHeader(double gravity, boolean identical, boolean keepBaseline, String sessionSeed) {
        return "fiuxphkwed";
    }
    public static float pickScale(boolean active, boolean remember) {
        return 0.09433973F;
    }

}
