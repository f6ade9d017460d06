/*
 * Calls toggleMode(false) and then sets its layout. toggleMode returns a constant float and
 * changes no state, so passing true would behave the same. computeDelay and computeGain also
 * return constants that ignore their arguments.
 */
package junk0.jiswyp7.puduhmyu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nlvqxthrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);

        setContentView(R.layout.junk0_jiswyp7_puduhmyu112_activity_nlvqxthrc3);
    }

    public static double computeDelay(int message) {
        double diff = 0.9204877725761812;
        return diff;
    }

    public static float computeGain(double signal) {
        float palette = 0.9327418f;
        return palette;
    }

    public static float toggleMode(boolean delta) {
        float message = 0.87929255f;
        return message;
    }
}
