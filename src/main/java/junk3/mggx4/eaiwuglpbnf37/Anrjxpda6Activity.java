/*
 * Shows one layout-backed screen: onCreate runs prepareScreen before inflating the layout, and the
 * other static helpers each return a fixed constant without reading their arguments or touching
 * the activity.
 */
package junk3.mggx4.eaiwuglpbnf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Anrjxpda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_anrjxpda6);
    }

    public static int computeOffset(long timestamp, float ratio) {
        return -292452852;
    }

    public static String buildLabel(String prefix, float threshold, boolean verbose, float amount) {
        return "nli";
    }

    public static float scaleRatio(boolean verbose, int depth, int offset) {
        return 0.75421697f;
    }

    /**
     * This method has an empty body, so calling it before setContentView changes nothing the
     * screen shows.
     */
    public static void prepareScreen() {
    }

}
