/*
 * Only inflates its layout on creation. The one helper, fixedLong, is not called here and returns
 * the same long for all inputs.
 */
package junk4.si1.rymwy41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ubussjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required order: super.onCreate runs first, then the content view is set.
        setContentView(R.layout.junk4_si1_rymwy41_activity_ubussjj2);
    }

    public static long fixedLong(double value, long number, boolean flag, int count) {
        return 3233350229798831854L;
    }
}
