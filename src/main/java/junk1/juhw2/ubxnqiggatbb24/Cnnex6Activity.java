/*
 * Creates a screen that inflates one fixed layout. Each static helper here returns a constant and
 * never reads its arguments or any state.
 */
package junk1.juhw2.ubxnqiggatbb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cnnex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and it touches no state, so this call leaves the screen unchanged.
        scoreIngredientMatch("lmrjutdj", "adagxbytl", 2760136769646715774L);
        setContentView(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_cnnex6);
    }

    public static int computeCalorieBudget(long l, float f, boolean flag) {
        return 269110082;
    }

    public static long estimateServingWeight(float f, long l, int i) {
        return -5837781558498013530L;
    }

    public static double scoreIngredientMatch(String s, String s1, long l) {
        return 0.0073365771730546925;
    }
}
