/*
 * An Android screen that calls a boolean helper and then inflates its layout. The two static
 * methods return false and a constant float, whatever flag is passed.
 */
package junk8.byogb5.xavqpcb6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jyiovrao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_is_disabled_return();
        setContentView(R.layout.junk8_byogb5_xavqpcb6_activity_jyiovrao5);
    }

    public static boolean static_is_disabled_return() {
        // Fixed return value
        return false;
    }

    /**
     * The same float comes back for both true and false.
     */
    public static float floatForFlag(boolean flag) {
        // Fixed return value
        return 0.022034407f;
    }
}
