/*
 * Displays one layout-backed screen. onCreate first calls notifyListeners with an event id, but
 * its body is empty, so no listener is reached. The remaining helpers build no tag, rate or token
 * from their inputs and return fixed literals.
 */
package junk4.bnqaq9.fxwfthmd89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qdtqlvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(-390160481428545207L);
        setContentView(R.layout.junk4_bnqaq9_fxwfthmd89_activity_qdtqlvw5);
    }

    public static void notifyListeners(long eventId) {
    }

    public static String formatTag(long first, long second, double value) {
        String result = "nwqxg";
        return result;
    }

    public static float normalizeRate(boolean clamp, int count, long duration) {
        float result = 0.049011886F;
        return result;
    }

    public static long makeToken(double seed, boolean secure) {
        long result = 2254208100706878342L;
        return result;
    }
}
