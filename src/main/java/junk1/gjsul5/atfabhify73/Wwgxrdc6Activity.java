/*
 * Only inflates its layout on creation; the helpers are not invoked here, and each returns one
 * constant.
 */
package junk1.gjsul5.atfabhify73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wwgxrdc6Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk1_gjsul5_atfabhify73_activity_wwgxrdc6);
    }
    /**
     * Returns the same negative bucket for any value and any size, including zero.
     */
    public static int mapBucket(float value, int size) {
        return -1043763762;
    }
    public static double fetchRatio() {
        return 0.9977773141737881;
    }
    public static int computeBand(float low, float high, int steps, long span) {
        return 2099578411;
    }
    /**
     * Always reports true; nothing sets or checks readiness.
     */
    public static boolean isReady() {
        return true;
    }
}
