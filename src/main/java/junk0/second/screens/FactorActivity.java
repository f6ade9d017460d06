package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is never read.
        calculateFactor(-1905402934, 0.8899567167421562d, true, false);
        setContentView(R.layout.junk0_pmc2_frjeduaniie110_activity_jowskbtr3);
    }
    public static float calculateFactor(int count, double base, boolean first, boolean second) {return 0.83693576F;}

    public static long fetchCount(int id) {return -3029005579387195657L;}

    /**
     * Returns false for every age, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float age) {return false;}}
