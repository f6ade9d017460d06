/*
 * Calls checkToken and then sets the layout. checkToken returns false for every input and onCreate
 * ignores the result, so the arguments have no effect on creation; computeSeed likewise returns a
 * fixed long.
 */
package junk0.enk9.svugopeqitibb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qklhwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(0.15947771f,-8069730965112622787L,false,"fcpuastlh");

        setContentView(R.layout.junk0_enk9_svugopeqitibb76_activity_qklhwm1);
    }

    public static boolean checkToken(float layer, long password, boolean format, String name) {
        boolean prev = false;
        return prev;
    }

    public static long computeSeed(int cycle, String log, long url, long tag) {
        long ticks = 1214362258981900213L;
        return ticks;
    }
}
