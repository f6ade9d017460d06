/*
 * Inflates a single layout on creation. readDiscountRate returns one fixed float, and
 * applySeasonalFilter has an empty body, so neither depends on input or changes state.
 */
package junk1.juhw2.ubxnqiggatbb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lgiiik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscountRate();
        setContentView(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_lgiiik5);
    }

    public static float readDiscountRate() {
        return 0.17617726F;
    }

    public static void applySeasonalFilter(boolean flag, float f) {
    }

}
