/*
 * Sets one fixed layout on creation. Both static helpers return constants whatever arguments they
 * get, so callers receive the same value for any input.
 */
package junk1.juhw2.ubxnqiggatbb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iotiiqpaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        sumNutrientGrams(2026698718213995040L, 3345748850946652624L);
        setContentView(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_iotiiqpaf1);
    }

    public static int countPortions(float f, int i, float f1) {
        return -737013980;
    }

    public static long sumNutrientGrams(long l, long l1) {
        return 6482041815458571237L;
    }

}
