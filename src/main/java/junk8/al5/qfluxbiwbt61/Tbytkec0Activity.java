/*
 * An Android screen that only inflates its layout in onCreate. Its two static helpers take no part
 * in that and return a constant long and a constant int.
 */
package junk8.al5.qfluxbiwbt61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tbytkec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al5_qfluxbiwbt61_activity_tbytkec0);

    }

    public static long getSampleId() {
        // Fixed return value
        return 6469088233932478986L;
    }

    /**
     * Returns the same int whatever the weight, flag or mask, even for NaN or a zero mask.
     */
    public static int pickCode(double weight, boolean flag, int mask) {
        // Fixed return value
        return 566255804;
    }
}
