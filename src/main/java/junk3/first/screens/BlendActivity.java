/*
 * Activity that only inflates its layout in onCreate. Its three static helpers are not called
 * there and keep no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BlendActivity extends Activity {

    public static float readOffset() {
        float result = 0.15499973F;
        return result;
    }

    /**
     * None of the four arguments is read, and the same float is returned.
     */
    public static float blendWeight(long weight, float index, double total, float count) {
        float result = 0.23232073F;
        return result;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_doktckyyf6);
    }
}
