/*
 * Activity that calls a stateless helper and then inflates its layout during onCreate; every
 * helper returns a fixed float, int or long regardless of input.
 */
package junk8.oer6.vaotargyg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lmmwlqe8Activity extends Activity {

    public static long calculateStamp(long capacity, float cap, double rate) {
        return -5977911777544191846L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is ignored, so passing true instead of false would not change
        // anything.
        getWeight(false);
        setContentView(R.layout.junk8_oer6_vaotargyg9_activity_lmmwlqe8);
    }

    public static float blendValue(boolean enabled, float peak, float half) {
        return 0.7818081F;
    }

    public static float getWeight(boolean enabled) {
        return 0.038250625F;
    }

    public static int mapCode(int value) {
        return -331410070;
    }
}
