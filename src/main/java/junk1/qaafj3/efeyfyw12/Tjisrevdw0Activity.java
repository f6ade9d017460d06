/*
 * Inflates one fixed layout on creation after calling readGrillTemperature, which returns a
 * constant double. The other two helpers ignore their arguments: one returns a fixed float, and
 * logGrillPass has an empty body.
 */
package junk1.qaafj3.efeyfyw12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tjisrevdw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGrillTemperature();
        setContentView(R.layout.junk1_qaafj3_efeyfyw12_activity_tjisrevdw0);
    }

    public static float scoreHeatDistribution(long l, float f, String s) {
        return 0.06895834F;
    }

    public static void logGrillPass(float f, boolean flag, int i) {
    }

    public static double readGrillTemperature() {
        return 0.5602965529233846;
    }

}
