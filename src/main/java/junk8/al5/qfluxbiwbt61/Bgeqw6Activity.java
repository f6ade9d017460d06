/*
 * An Android screen that calls one static helper while it is created and then shows its own
 * layout. None of its static methods reads its arguments or any state; each returns the same
 * constant on every call.
 */
package junk8.al5.qfluxbiwbt61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bgeqw6Activity extends Activity {

    /**
     * super.onCreate must run before setContentView, since Android requires the base class to
     * finish its setup first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInt(-546733761);
        setContentView(R.layout.junk8_al5_qfluxbiwbt61_activity_bgeqw6);
    }

    public static long computeLongFromInt(int value) {
        // Fixed return value
        return 3054997151955448270L;
    }

    public static long getFixedLong() {
        // Fixed return value
        return 4721242311786509890L;
    }

    public static int getFlagCode(boolean isValid) {
        // Fixed return value
        return -2031762626;
    }
}
