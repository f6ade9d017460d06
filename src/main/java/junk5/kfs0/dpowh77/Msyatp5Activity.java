package junk5.kfs0.dpowh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Msyatp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing leaves the activity here, and the false result is ignored.
        sendMessage("vbq",855014155318108043L,false,-7064146279958938535L);
        setContentView(R.layout.junk5_kfs0_dpowh77_activity_msyatp5);
    }

    public static boolean sendMessage(String text, long longValue, boolean flag, long secondLong) {
        return false;
    }

    /**
     * Returns a fixed float regardless of any state.
     */
    public static float typingDelay() {
        return 0.8970711F;
    }

    public static void markRead(double doubleValue) {
    }
}
