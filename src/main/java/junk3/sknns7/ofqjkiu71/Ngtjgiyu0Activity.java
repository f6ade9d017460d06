/*
 * Shows one layout-backed screen after calling resetCounters, whose body is empty, so no counter
 * state exists or changes. estimateCost and adjustGain return fixed literals whatever they are
 * given.
 */
package junk3.sknns7.ofqjkiu71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ngtjgiyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1126841022, 121495482);
        setContentView(R.layout.junk3_sknns7_ofqjkiu71_activity_ngtjgiyu0);
    }

    public static double estimateCost(boolean cached, double base, long count, boolean rounded) {
        double result = 0.40784673741838384D;
        return result;
    }

    public static float adjustGain(float gain, double factor) {
        float result = 0.59921587F;
        return result;
    }

    public static void resetCounters(int first, int second) {
    }
}
