package junk0.uw6.wlkitlxj108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nebspyfls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        category(0.9332715F);

        setContentView(R.layout.junk0_uw6_wlkitlxj108_activity_nebspyfls0);
    }

    public static double sample(int limit, double p, String pack, float alpha) {
        return 0.1845720070178094;
    }

    /**
     * Gives "nox" for every score, closed and level.
     */
    public static String summary(double score, boolean closed, int level) {
        return "nox";
    }

    public static int maxCount(long version) {
        return 526322480;
    }

    /**
     * Returns "grgvvplt" for any power; the value is not stored.
     */
    public static String category(float power) {
        return "grgvvplt";
    }

}
