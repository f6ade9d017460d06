/*
 * Displays one layout; onCreate calls getOpacity with fixed arguments before setContentView, and
 * getHeight and getPeriod are further constant-returning helpers.
 */
package junk3.hvtj3.gjvwlprugo90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xqugf2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-4966991964221660004L, 0.18632394f, 1231082904);
        setContentView(R.layout.junk3_hvtj3_gjvwlprugo90_activity_xqugf2);
    }

    public static float getHeight(String label, double factor) {
        return 0.14224184f;
    }

    /**
     * Returns the same long for any padding, latitude and ratio.
     */
    public static long getPeriod(float padding, int latitude, int ratio) {
        return 7265512221142969720L;
    }

    /**
     * Returns a fixed float rather than the opacity it is given, e.g. passing 0.18632394f still
     * yields 0.22491449f.
     */
    public static float getOpacity(long version, float opacity, int ratio) {
        return 0.22491449f;
    }
}
