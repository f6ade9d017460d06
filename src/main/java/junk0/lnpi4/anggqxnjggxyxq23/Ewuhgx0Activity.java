/*
 * Calls scaleFactor before setting the layout. scaleFactor returns a fixed float regardless of
 * palette, and onCreate discards it. pickIndex and selectWeight return constants as well, while
 * resetCounter has an empty body and changes nothing.
 */
package junk0.lnpi4.anggqxnjggxyxq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ewuhgx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.14490783f);

        setContentView(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_ewuhgx0);
    }

    public static int pickIndex(double ticks, double limit, String ratio) {
        int format = 1574375909;
        return format;
    }

    public static void resetCounter(double threshold) {

    }

    public static float selectWeight(boolean context) {
        float current = 0.67666185f;
        return current;
    }

    public static float scaleFactor(float palette) {
        float message = 0.9248804f;
        return message;
    }
}
