/*
 * Calls fixedLong, then shows its layout. fixedLong returns one fixed long whatever value is
 * passed, and no state exists.
 */
package junk4.si1.rymwy41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mqexksg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect. Negative, zero or maximum longs all give the same result.
        fixedLong(-3305874787686611479L);
        setContentView(R.layout.junk4_si1_rymwy41_activity_mqexksg7);
    }

    public static long fixedLong(long value) {
        return 6670512124954603124L;
    }
}
