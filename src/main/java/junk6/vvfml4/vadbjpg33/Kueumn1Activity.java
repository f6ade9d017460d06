/*
 * Shows a single layout resource when the activity is created. The static helpers hold no state
 * and return fixed values, so the call made in onCreate leaves the screen unchanged.
 */
package junk6.vvfml4.vadbjpg33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kueumn1Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        computeTimestamp(0.9618733296095645D, 0.07983798506981776D);

        setContentView(R.layout.junk6_vvfml4_vadbjpg33_activity_kueumn1);

    }

    /**
     * Returns one constant for every speed and distance.
     */
    public static long computeTimestamp (double speed, double distance) {
        return -850472754929027557L;
    }

    public static float computeScaleFactor (String packageName, float width, double height) {
        return 0.022163749f;
    }

}
