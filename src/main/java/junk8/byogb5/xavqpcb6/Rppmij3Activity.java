/*
 * An Android screen that calls one int getter in onCreate and then sets its layout. Every static
 * helper here returns a constant float, double or int, and none reads arguments or fields.
 */
package junk8.byogb5.xavqpcb6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rppmij3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountCode();
        setContentView(R.layout.junk8_byogb5_xavqpcb6_activity_rppmij3);
    }

    public static float getOffsetValue() {
        // Fixed return value
        return 0.726453f;
    }

    public static float getScaleFactor() {
        // Fixed return value
        return 0.40380532f;
    }

    /**
     * The count is never used, so zero or negative counts give the same double as any other count.
     */
    public static double adjustByCount(double value, int count) {
        // Fixed return value
        return 0.3188336840923126;
    }

    public static int getCountCode() {
        // Fixed return value
        return 2021534438;
    }
}
