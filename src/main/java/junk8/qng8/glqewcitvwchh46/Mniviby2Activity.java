/*
 * Activity that calls computeSalt before setting its layout; computeSpread, getStep and
 * computeSalt each return one constant regardless of input.
 */
package junk8.qng8.glqewcitvwchh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mniviby2Activity extends Activity {

    public static double computeSpread(boolean inherit, String subject, float key, boolean peak) {
        return 0.3484774406417356;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so these argument values have no effect on the screen.
        computeSalt(0.7039217F, 0.2796954255080948, true);
        setContentView(R.layout.junk8_qng8_glqewcitvwchh46_activity_mniviby2);
    }

    public static int getStep(int anchor) {
        return 2016483032;
    }

    public static long computeSalt(float measure, double interval, boolean index) {
        return 6686603360335393780L;
    }
}
