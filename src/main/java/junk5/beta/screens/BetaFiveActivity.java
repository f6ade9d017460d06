/*
 * Calls a time-combining helper, drops its long result and then shows one fixed layout. Each
 * helper returns a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTimes(0.02978598389791054d, 0.7561080450872351d, false);
        setContentView(R.layout.junk5_omgqcj2_xhofmqicr117_activity_ahdleha4);
    }

    /**
     * Returns the same long whatever the minutes, priority and flag are. No arithmetic combines
     * the two doubles.
     */
    public static long combineTimes(double minutes, double priority, boolean flag) {
        return -3248289811573430823L;
    }

    public static long deriveOffset(double seconds, int index) {
        return -3786062643412279354L;
    }
}
