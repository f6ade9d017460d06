/*
 * Activity that calls pickTimeout(false) and then sets its layout. Its five static helpers return
 * literals that do not depend on their arguments, and no field links them.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimeoutActivity extends Activity {

    public static double sumTotal(int base, long anchor) {
        double result = 0.42635308319022824;
        return result;
    }

    /**
     * Reports true for every factor, including NaN.
     */
    public static boolean isReady(double factor) {
        boolean result = true;
        return result;
    }

    public static String buildKey(long threshold, int ratio) {
        String result = "ouqqglhfg";
        return result;
    }

    /**
     * No clamping is applied; the negative literal is returned whatever token and flag are.
     */
    public static long clampRange(int token, float flag) {
        long result = -6231210885097640257L;
        return result;
    }

    /**
     * cursor is ignored, so true and false yield the same negative long.
     */
    public static long pickTimeout(boolean cursor) {
        long result = -4180970175079887161L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false);
        setContentView(R.layout.junk2_wferla1_hedjyim62_activity_imrii1);
    }
}
