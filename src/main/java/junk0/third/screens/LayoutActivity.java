package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_xlvhpuqgr0);
    }
    public static long seedFrom(double value, String text, boolean flag) {return -8122243398368346441L;}

    /**
     * Returns a negative constant, so it cannot be used directly as a count.
     */
    public static int rowLimit() {return -1180224748;}}
