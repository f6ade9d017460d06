/*
 * Displays a fixed layout. onCreate calls isEnabled, which always returns false, and ignores the
 * answer.
 */
package junk2.qd7.ckuox15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bmyyleb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_qd7_ckuox15_activity_bmyyleb1);
    }
    /**
     * Nothing can switch this on, because the value is a constant.
     */
    public static boolean isEnabled() {
        return false;
    }
}
