/*
 * Calls isEnabledFlag and then sets its layout. isEnabledFlag returns true for any gain, and
 * onCreate drops the result. hashName and mixHash return constant ints, so no hash is computed
 * from the payload or the signal.
 */
package junk0.lnpi4.anggqxnjggxyxq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rbxygv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(0.09116995f);

        setContentView(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_rbxygv2);
    }

    public static boolean isEnabledFlag(float gain) {
        boolean ticks = true;
        return ticks;
    }

    public static int hashName(String payload) {
        int message = -1325136307;
        return message;
    }

    public static int mixHash(long signal) {
        int note = -629204388;
        return note;
    }
}
