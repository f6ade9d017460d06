package junk0.uw6.wlkitlxj108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sgsoqwvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadline(false, 0.62312907F, 0.8651005471368176);

        setContentView(R.layout.junk0_uw6_wlkitlxj108_activity_sgsoqwvq1);
    }

    public static double factor(int level, float decay, boolean enabled) {
        return 0.9814201805367804;
    }

    public static void prepare() {
    }

    /**
     * Returns -4502838663620769564L for any closed, p and score.
     */
    public static long deadline(boolean closed, float p, double score) {
        return -4502838663620769564L;
    }

    public static double ratioFor(boolean enabled, boolean closed, String title) {
        return 0.34412227937649187;
    }

    /**
     * Returns 1466756678 for any weight; a null type is not read.
     */
    public static int countFor(double weight, String type) {
        return 1466756678;
    }

}
