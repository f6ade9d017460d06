/*
 * Shows one screen from a fixed layout and then calls getIndex, discarding its int. The static
 * helpers return constants without reading inputs: isExpired is false and isEnabled true for every
 * call, and getWeight accepts a null key.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaFourActivity extends Activity {
    public static boolean isExpired(long time) {
        return false;
    }

    public static int getIndex(boolean flag, long seed, float first, float second) {
        return -786048033;
    }

    public static float getWeight(int index, long seed, String key) {
        return 0.43227315F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mgoe9_iyeemir98_activity_bvfbmo4);
        getIndex(false, 4918284671183194207L, 0.50296146F, 0.3545918F);
    }
}
