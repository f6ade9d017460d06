/*
 * Calls an empty queue-flush helper with constants during creation, then inflates the layout.
 */
package junk5.eerr6.iwiripfe7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fxskxkph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(7307460672519895161L, 1591601266, 0.16308707331565808D);
        setContentView(R.layout.junk5_eerr6_iwiripfe7_activity_fxskxkph1);
    }

    /**
     * Empty body; the class holds no queue, so the call has no effect.
     */
    public static void flushQueue(long time, int count, double value) {

    }

    /**
     * Returns the same negative int each time.
     */
    public static int getBatchSize() {
        return -1070348175;
    }
}
