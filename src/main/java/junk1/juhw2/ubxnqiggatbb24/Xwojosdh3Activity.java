/*
 * Shows one fixed layout on creation; each static helper returns a constant that ignores its
 * arguments.
 */
package junk1.juhw2.ubxnqiggatbb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xwojosdh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_xwojosdh3);
        // Called after the layout is set, unlike most sibling screens. Since it reads and writes
        // nothing, moving it before setContentView gives the same result.
        rateRecipeDifficulty();
    }

    public static boolean isVegetarianOnly(double d) {
        return false;
    }

    public static int computeDailyKcal(boolean flag, double d, float f) {
        return -1931858650;
    }

    public static float rateRecipeDifficulty() {
        return 0.10474962F;
    }

    public static String formatRecipeTitle(String s, boolean flag, boolean flag1, int i) {
        return "wamcsh";
    }

}
