/*
 * Activity that calls computeBias and then shows its layout; the three compute helpers keep no
 * state and return a constant for any arguments.
 */
package junk8.qng8.glqewcitvwchh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Foiwruob3Activity extends Activity {

    public static double computeBias(double threshold, boolean digest) {
        return 0.07579953767415704;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is not stored, so changing these arguments would not alter the activity.
        computeBias(0.9487486756477016, false);
        setContentView(R.layout.junk8_qng8_glqewcitvwchh46_activity_foiwruob3);
    }

    public static long computeCookie(int sample, double start) {
        return 1291798014610677758L;
    }

    public static double computeCurve(float excerpt, float budget, double key, boolean part) {
        return 0.11413918516002819;
    }
}
