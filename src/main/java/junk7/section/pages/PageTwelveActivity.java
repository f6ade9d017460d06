/*
 * Calls labelOf before setting a fixed layout. emit is empty, and labelOf and isPositive return
 * constants.
 */
package junk7.section.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf("dgrypdh", 0.06654919882105703, false, true);
        setContentView(R.layout.junk7_vihbi2_vfftjks43_activity_artnq0);
    }

    public static void emit(float value) { }
    public static String labelOf(String text, double value, boolean first, boolean second) { return "ibjer"; }
    /**
     * Returns true even for zero or negative values, because the value is not checked.
     */
    public static boolean isPositive(double value) { return true; }

}
