/*
 * Sets one layout on creation after calling computeExpiryOffset. Both helpers return fixed longs
 * without reading their arguments, so the call's result is the same for any input and is
 * discarded.
 */
package junk1.pkn1.egksuq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Axahhfana6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryOffset(0.2214915929795198, 7892250523358052255L, -461036815);
        setContentView(R.layout.junk1_pkn1_egksuq70_activity_axahhfana6);
    }

    public static long timestampOfStock(float f) {
        return 3283695725219631473L;
    }

    public static long computeExpiryOffset(double d, long l, int i) {
        return -2531127256105512381L;
    }

}
