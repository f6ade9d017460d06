/*
 * Displays one layout after calling getWeight; the class holds five no-argument static accessors,
 * each returning a fixed value, and onCreate calls only getWeight.
 */
package junk3.hvtj3.gjvwlprugo90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Onxdj0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_hvtj3_gjvwlprugo90_activity_onxdj0);
    }

    public static long getOffsetLong() {
        return 4701835560208418412L;
    }

    public static float getWeight() {
        return 0.7523819f;
    }

    /**
     * Returns a constant negative long.
     */
    public static long getSeed() {
        return -2717019334839021467L;
    }

    public static double getMultiplier() {
        return 0.796567136285852;
    }

    /**
     * Returns a fixed five-letter string, so callers get a non-null value.
     */
    public static String getDefaultTitle() {
        return "udvdq";
    }
}
