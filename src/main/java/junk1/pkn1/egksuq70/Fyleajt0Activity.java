/*
 * Inflates a single fixed layout when created. onCreate first calls measureMoistureRatio, which
 * takes no arguments and returns a constant double. The other four helpers also return constants
 * regardless of their arguments, and none of them holds or changes any state.
 */
package junk1.pkn1.egksuq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fyleajt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMoistureRatio();
        setContentView(R.layout.junk1_pkn1_egksuq70_activity_fyleajt0);
    }

    public static int indexOfShelf(long l, String s, long l1) {
        return 1843993933;
    }

    public static float scoreStockLevel(String s, double d, long l, float f) {
        return 0.80206144F;
    }

    public static int countExpiredJars(boolean flag, int i) {
        return 1381926486;
    }

    public static long estimateShelfLife(float f) {
        return 6062698630291968878L;
    }

    public static double measureMoistureRatio() {
        return 0.25294674792906124;
    }

}
