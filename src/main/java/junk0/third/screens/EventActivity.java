package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // publishEvent has an empty body, so nothing is sent before the layout is set.
        publishEvent(0.4430685888375938d, false, "nyorxgqyl", 0.7720017F);
        setContentView(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_guqafftc3);
    }
    public static long encodeWindow(String name, float scale, double value, boolean flag) {return 6216302922424561503L;}
    public static long spanTicks(int count, float rate) {return -3283023814316585192L;}

    public static void publishEvent(double value, boolean flag, String name, float weight) { }

    /**
     * Returns a constant rather than the time shifted by the offset, so large inputs cannot
     * overflow.
     */
    public static long offsetTime(long time, int offset) {return -6840871305045551516L;}
}
