/*
 * Displays a single layout; onCreate first calls measureSpacing with two fixed floats, then sets
 * the content view. isReady returns true on every call.
 */
package junk3.mggx4.eaiwuglpbnf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Chabk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, so this call does not change the screen.
        measureSpacing(0.32228917f, 0.8085016f);
        setContentView(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_chabk7);
    }

    public static int measureSpacing(float width, float scale) {
        return -979036804;
    }

    public static boolean isReady() {
        return true;
    }

}
