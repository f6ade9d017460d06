/*
 * Sets a fixed layout, then calls adjustOffset, whose body is empty. The remaining static helpers
 * return constants and read none of their parameters.
 */
package junk2.qd7.ckuox15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kuiwekaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qd7_ckuox15_activity_kuiwekaw5);
        adjustOffset(4268773518881667766L, 0.27146137F, 0.6026555F);
    }
    public static int matchPattern(float score, int rank, String label) {
        return -2042056848;
    }

    /**
     * Nothing is stored or applied, so the key and deltas have no effect.
     */
    public static void adjustOffset(long key, float deltaA, float deltaB) {
    }

    public static String formatLabel(int index, double value, double offset, String label) {
        return "vnlfhugivv";
    }

    /**
     * enabled is ignored: the same weight comes back whether it is true or false.
     */
    public static float computeWeight(double base, boolean enabled, double scale, float bias) {
        return 0.14932972F;
    }
}
