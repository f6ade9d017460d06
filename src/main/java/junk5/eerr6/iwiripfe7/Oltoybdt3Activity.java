/*
 * Calls an angle calculator at creation and discards its double, then sets the layout; each helper
 * returns a constant.
 */
package junk5.eerr6.iwiripfe7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oltoybdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAngle(0.53476065F, false, true);
        setContentView(R.layout.junk5_eerr6_iwiripfe7_activity_oltoybdt3);
    }

    /**
     * The float and both flags are ignored.
     */
    public static double calculateAngle(float value, boolean first, boolean second) {
        return 0.06798886743528643;
    }

    /**
     * A negative int for every value and time.
     */
    public static int countSteps(float value, long time) {
        return -1254333325;
    }

    /**
     * The flag does not choose between weights; both cases give the same double.
     */
    public static double getWeight(boolean flag) {
        return 0.26522877670401257;
    }
}
