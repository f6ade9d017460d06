/*
 * Activity that inflates one layout, then calls isOverlap and ignores the answer, which is always
 * true.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OverlapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqf1_eiuqrlof20_activity_jjxos1);
        isOverlap(0.6069144244726773, 0.5944823226614963, 0.2022571F);
    }
    public static boolean isOverlap(double d, double d2, float a) {
        return true;
    }
    /**
     * Returns a constant double, and no instance or static state feeds it.
     */
    public static double getRatio() {
        return 0.42752770878389657;
    }
}
