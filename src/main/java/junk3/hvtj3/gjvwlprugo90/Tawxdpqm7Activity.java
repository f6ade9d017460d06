/*
 * Shows one layout after calling getBias; its four static helpers each take arguments but return a
 * fixed number, so their results depend on no input.
 */
package junk3.hvtj3.gjvwlprugo90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tawxdpqm7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true);
        setContentView(R.layout.junk3_hvtj3_gjvwlprugo90_activity_tawxdpqm7);
    }

    /**
     * Constant double, independent of longitude, visible and count.
     */
    public static double getRate(float longitude, boolean visible, int count) {
        return 0.849229145484388;
    }

    /**
     * Returns a fixed small positive float; latitude, width and title are not read.
     */
    public static float getGain(double latitude, long width, String title) {
        return 0.0023442507f;
    }

    public static float getBias(boolean visible) {
        return 0.8322865f;
    }

    public static double getRadius(long n) {
        return 0.5257825584456837;
    }
}
