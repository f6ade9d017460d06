/*
 * Sets one fixed layout when created, after calling weighIngredientRatio once. Every helper either
 * returns a constant whatever its arguments, or, like refreshMealSlots, does nothing at all.
 */
package junk1.juhw2.ubxnqiggatbb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mwwvyss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighIngredientRatio(1605440487, "vdokv", 959616727);
        setContentView(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_mwwvyss0);
    }

    /**
     * The string result is the same for every combination of arguments.
     */
    public static String formatServingLabel(float f, int i, double d, boolean flag) {
        return "ruqlioe";
    }

    public static float weighIngredientRatio(int i, String s, int i1) {
        return 0.6607342F;
    }

    public static void refreshMealSlots() {
    }

    public static float measureCookingTime(int i, boolean flag, double d, boolean flag1) {
        return 0.7119429F;
    }

}
