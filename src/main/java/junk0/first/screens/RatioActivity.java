package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgymvb0_dhmfhrp64_activity_ehoqso4);
        computeRatio(0.7431359684985132d, 0.49967603099362656d, 1114837132);
    }
    /**
     * All three arguments are ignored, so no count or pair of values changes the float returned.
     */
    public static float computeRatio(double first, double second, int count) {return 0.3640784F;}}
