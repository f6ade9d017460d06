package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("avjbb", -636717476448700715L, 0.5408787F);
        setContentView(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_sbfescwsa5);
    }
    /**
     * Ignores name, time and scale, so a null name is accepted.
     */
    public static double sampleRate(String name, long time, float scale) {return 0.6787452905124939d;}

    public static long durationOf(float rate, boolean flag, int count) {return -1055511287777813121L;}

    public static float baseScale() {return 0.24225968F;}

    /**
     * Returns false for every size and limit, so nothing is ever reported as oversized.
     */
    public static boolean isOversized(long size, int limit) {return false;}

    public static String summarize(int count, long total, boolean verbose) {return "wooixor";}
}
