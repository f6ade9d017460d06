/*
 * Activity that calls computeFloatM with four fixed arguments, ignores the result and then sets
 * its layout; all four static helpers return constants regardless of input.
 */
package junk1.xcegq0.meeqitbtyyunft47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kxtakf5Activity extends Activity {
    public static int computeIntM(int name) {
        return -860321771;
    }

    /**
     * Answers true for every gain string.
     */
    public static boolean checkTextM(String gain) {
        return true;
    }

    public static float computeFloatM(double name, float ratio, double key, int seed) {
        return 0.1697079f;
    }

    /**
     * Answers false for every combination of arguments.
     */
    public static boolean checkMixedM(float key, boolean seed, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatM(0.7156790686173933, 0.7378965f, 0.2786968275848356, 312810544);
        setContentView(R.layout.junk1_xcegq0_meeqitbtyyunft47_activity_kxtakf5);
    }
}
