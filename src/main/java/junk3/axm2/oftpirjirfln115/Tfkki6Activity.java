/*
 * Opens a screen from its layout resource after calling computeTicks. computeTicks and
 * computeDelayMs return constants for any input, and runWarmup does nothing, so no work happens
 * before the layout is set.
 */
package junk3.axm2.oftpirjirfln115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tfkki6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.4830445F, 0.6838177497939685, 3394867890955020674L, 0.2493232353412036);
        setContentView(R.layout.junk3_axm2_oftpirjirfln115_activity_tfkki6);

    }

    public static long computeTicks(final float size, final double rate, final long second, final double difference) {

        return -3370243929273469812L;
    }

    public static long computeDelayMs(final long value) {

        return -9204333666619389557L;
    }

    public static void runWarmup() {

    }


}
