/*
 * After setting its layout, calls sumSpan and discards the sum; every helper returns a constant
 * unaffected by its arguments, so results never differ from call to call.
 */
package junk1.gjsul5.atfabhify73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qbtaudjys2Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk1_gjsul5_atfabhify73_activity_qbtaudjys2);
        // The start and end floats need not be ordered, because sumSpan ignores all four
        // arguments.
        sumSpan(0.8968875F, -1857727187746772848L, 0.7949543F, 670743882);
    }
    public static int pickIndex(double value, int slot, long stamp) {
        return 157997177;
    }
    public static String makePrefix(boolean upper, int width, long seed) {
        return "bdnd";
    }
    public static long sumSpan(float start, long total, float end, int count) {
        return 5423923263888772520L;
    }
    /**
     * A null text does not throw, because the parameter is never read.
     */
    public static int countHits(boolean strict, String text, float weight) {
        return -1557572710;
    }
}
