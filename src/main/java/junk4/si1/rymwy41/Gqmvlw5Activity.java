/*
 * Sets the layout, then calls fixedCode. Both helpers return constants that ignore their inputs,
 * and the class has no fields.
 */
package junk4.si1.rymwy41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gqmvlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_si1_rymwy41_activity_gqmvlw5);
        // The int returned is not stored, so this step leaves the activity unchanged.
        fixedCode();
    }

    public static int fixedCode() {
        return -1526761478;
    }

    public static float fixedScale(long first, int count, long second) {
        return 0.21217644F;
    }
}
