/*
 * Shows a fixed layout after calling computeLevel and dropping its result. Both static helpers
 * return constants.
 */
package junk2.qd7.ckuox15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dsunbues0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.53791237F, 7409273970089118272L, 0.16866875F, "plcn");
        setContentView(R.layout.junk2_qd7_ckuox15_activity_dsunbues0);
    }
    /**
     * No arithmetic is done on the inputs, so a null label or an extreme offset still returns the
     * same int.
     */
    public static int computeLevel(float input, long offset, float ratio, String label) {
        return 828673711;
    }
    public static double getWeight() {
        return 0.8146424892835188;
    }
}
