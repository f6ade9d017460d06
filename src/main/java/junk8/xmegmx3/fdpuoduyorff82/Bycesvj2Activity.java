/*
 * Only inflates a fixed layout on creation. Its three static getters are not called from onCreate,
 * and each returns a constant whatever its arguments, so every call gives the same result.
 */
package junk8.xmegmx3.fdpuoduyorff82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bycesvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_bycesvj2);
    }

    public static double getDistance() {
        return 0.15228791364693006;
    }

    public static float getZoomLevel(double width, float scale, double height, boolean animated) {
        return 0.5015868f;
    }

    public static float getLatitude(double offset, long time) {
        return 0.9099699f;
    }
}
