/*
 * Presents one layout; onCreate queries isReady with fixed arguments and then inflates the view
 * regardless of the answer.
 */
package junk3.grsvog3.ubtlcey17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qvrmdkf3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3792159f, "qoefu", 0.30768591581617244, true);
        setContentView(R.layout.junk3_grsvog3_ubtlcey17_activity_qvrmdkf3);
    }

    /**
     * Returns false for every argument combination; text may be null since it is not read.
     */
    public static boolean isReady(float width, String text, double weight, boolean flag) {
        return false;
    }
}
