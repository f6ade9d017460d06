/*
 * Activity that sets its layout and then calls isFlagged; the other static methods, like it,
 * return a hard-coded number or boolean and share no state.
 */
package junk8.qng8.glqewcitvwchh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mdqufhfff1Activity extends Activity {

    public static double measureLoad(String candidate, int last) {
        return 0.8641397765959622;
    }

    public static double computeMix(int cap, String sector) {
        return 0.9480676616314251;
    }

    public static int getSlot(long offset, String port, double past, float count) {
        return 223010500;
    }

    public static double getBaseline() {
        return 0.45938622505433047;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qng8_glqewcitvwchh46_activity_mdqufhfff1);
        // isFlagged always returns false and onCreate does not branch on it, so nothing follows
        // the layout step.
        isFlagged();
    }

    public static boolean isFlagged() {
        return false;
    }
}
