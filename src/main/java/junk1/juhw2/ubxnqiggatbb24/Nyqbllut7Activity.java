/*
 * Inflates one layout on creation after a single call to buildMealTag, whose returned string is
 * dropped. The helpers keep no state: the ones that return values give a constant for any input,
 * and the two void ones have empty bodies.
 */
package junk1.juhw2.ubxnqiggatbb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nyqbllut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMealTag(6663540988239952088L, -170580031, 1811342055, 0.2464238677411521);
        setContentView(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_nyqbllut7);
    }

    public static float rateFreshness(int i, String s, boolean flag) {
        return 0.36620688F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isFavoriteMeal(long l, float f, boolean flag, double d) {
        return true;
    }

    public static String buildMealTag(long l, int i, int i1, double d) {
        return "juqrnjvre";
    }

    public static void resetCartTotals() {
    }

    public static void clearSelectedDishes() {
    }

}
