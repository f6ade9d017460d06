/*
 * Displays one layout-backed screen after calling retryLimit, which returns a negative constant
 * that onCreate does not keep. timeoutMillis and blendAlpha return literals that do not depend on
 * attempt, extended, from, to or clamp.
 */
package junk4.bnqaq9.fxwfthmd89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Afapsxjpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk4_bnqaq9_fxwfthmd89_activity_afapsxjpa0);
    }

    public static long timeoutMillis(int attempt, boolean extended) {
        long result = 1170482862301406110L;
        return result;
    }

    public static int retryLimit() {
        int result = -1843777993;
        return result;
    }

    public static float blendAlpha(float from, float to, boolean clamp) {
        float result = 0.3097335F;
        return result;
    }
}
