package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so the layout is set whether the check passes or not.
        checkEnabled();
        setContentView(R.layout.junk0_pgymvb0_dhmfhrp64_activity_xjcakcxp0);
    }
    /**
     * Always returns true.
     */
    public static boolean checkEnabled() {return true;}
    public static int pickIndex(boolean first, boolean second, String text, int count) {return 435511738;}

    public static double measureWeight() {return 0.1929574090001721d;}

    public static float estimateLevel(double value, String first, String second) {return 0.18693084F;}}
