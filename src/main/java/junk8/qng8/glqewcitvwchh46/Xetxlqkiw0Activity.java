/*
 * Activity that sets its layout and then calls computeWindow; the compute helpers return fixed
 * longs and recordEvent does nothing, so no state passes between them.
 */
package junk8.qng8.glqewcitvwchh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xetxlqkiw0Activity extends Activity {

    public static long computeWindow(float gap, long recent, double window) {
        return -3504784898231420395L;
    }

    public static long computeDeadline(double limit, float range, float max) {
        return -1641421332437801205L;
    }

    public static void recordEvent(long scale) {
    }

    public static long computeNonce(long last, boolean tail, double interval) {
        return 1235304599044911162L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qng8_glqewcitvwchh46_activity_xetxlqkiw0);
        // Runs last in onCreate; its result is thrown away and it reads none of its three
        // arguments.
        computeWindow(0.022688031F, 6098675125683019782L, 0.5444704334996817);
    }
}
