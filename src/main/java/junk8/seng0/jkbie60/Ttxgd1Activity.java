/*
 * Activity that calls levelFactor before inflating its layout; each of the four static helpers
 * returns one constant.
 */
package junk8.seng0.jkbie60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ttxgd1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        levelFactor();
        setContentView(R.layout.junk8_seng0_jkbie60_activity_ttxgd1);
    }
    /**
     * Ignores its four arguments, so the label may be null and the result stays the same.
     */
    public static double gainFor(float factor, int count, String label, double value) {
        return 0.44983728138882373;
    }

    public static int offsetFor(int value) {
        return -554348540;
    }

    public static float levelFactor() {
        return 0.38879657f;
    }

    public static int seedNumber() {
        return 1681428269;
    }

}
