/*
 * Inflates the layout and then calls computeFrameCount, discarding its result.
 */
package junk6.uhj5.vmilehwbdvcouh50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lyputyfqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhj5_vmilehwbdvcouh50_activity_lyputyfqv3);
        Lyputyfqv3Activity.computeFrameCount(-2000319213, 1271262466, 0.3687799761893592, true);
    }
    /**
     * Returns a fixed int that first, second, value and flag do not affect.
     */
    public static int computeFrameCount(final int first, final int second, final double value, final boolean flag) {
        return 1981356696;
    }
}
