/*
 * Activity that inflates one layout on creation and exposes static helpers; the value-returning
 * ones yield constants, and clearCache and updateLayout have empty bodies, so no state passes
 * between them.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DistanceActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nogfxt1_ragayahschob102_activity_dxqqlacg1);
    }

    public static double getAmount(boolean flag) {
        return 0.7576954994810636;
    }

    public static void clearCache() {
    }

    public static void updateLayout(float x, float y, long time, int number) {
    }

    /**
     * Number, text and both longs are ignored; a null text causes no error because it is never
     * read.
     */
    public static float getDistance(int number, String text, long first, long second) {
        return 0.38629615f;
    }

    /**
     * Returns the same factor for any double, including NaN.
     */
    public static float getFactor(double value) {
        return 0.4932201f;
    }
}
