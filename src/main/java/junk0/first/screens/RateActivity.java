package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk0_pgymvb0_dhmfhrp64_activity_smdbx3);
    }
    public static long buildKey(float value, int index, String prefix) {return -7936682302930446019L;}
    public static float readRate() {return 0.65777004F;}

    /**
     * The body is empty, so the given time is never used or stored.
     */
    public static void recordTick(long time) { }
}
