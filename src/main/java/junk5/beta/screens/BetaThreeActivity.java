/*
 * Calls a state update with fixed drag, time and state values, then shows one fixed layout. The
 * reading helpers return constants and the update methods have empty bodies.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BetaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.86109394f, 2032461512482446374L, 104735942, -551844889);
        setContentView(R.layout.junk5_omgqcj2_xhofmqicr117_activity_idgom2);
    }

    public static double readLevel() {
        return 0.6318402652027136d;
    }

    public static float scoreRange(String value, double ratio, double limit) {
        return 0.86548215f;
    }

    public static void resetPair(String id, float left, float right) {

    }

    /**
     * The body is empty, so the drag position, timestamp, duration and state are all discarded,
     * and nothing later can observe them.
     */
    public static void updateState(float dragX, long timestamp, int duration, int state) {

    }
}
