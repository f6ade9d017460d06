/*
 * Calls resetBuffer, whose body is empty, and then sets its layout. checkPassed returns true
 * whether state is true or false, and it is not called in this class.
 */
package junk0.lnpi4.anggqxnjggxyxq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhjekre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer();

        setContentView(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_uhjekre3);
    }

    public static boolean checkPassed(boolean state) {
        boolean circle = true;
        return circle;
    }

    public static void resetBuffer() {

    }
}
