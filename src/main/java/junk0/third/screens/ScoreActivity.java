package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(-7739316646876835205L, 1007335953);
        setContentView(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_agqdkyi4);
    }
    public static long baseStamp() {return 7794283312876499469L;}
    /**
     * Returns the same double for any sample and weight.
     */
    public static double scoreSample(long sample, int weight) {return 0.19420125319251202d;}

    /**
     * Always false, while isVisible below is always true.
     */
    public static boolean isLocked() {return false;}

    public static boolean isVisible() {return true;}}
