/*
 * Activity that sets its layout on creation and then calls one helper; the helpers are stateless
 * and return the same constant whatever arguments they get.
 */
package junk8.oer6.vaotargyg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gjtwhto3Activity extends Activity {

    public static long computeTimeout(float period, long recent, float current) {
        return -1980327959592964258L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oer6_vaotargyg9_activity_gjtwhto3);
        // Runs after the layout is set, but its double result is dropped, so its order against
        // setContentView does not matter.
        measureRatio(-847446005, "celjhtgi", true, 0.64395875F);
    }

    public static double measureRatio(int prev, String mode, boolean flag, float suffix) {
        return 0.3585213660433211;
    }

    public static double getThreshold() {
        return 0.08581602174491787;
    }

    public static boolean isValidInput(double password, int reps, String field) {
        return true;
    }

    public static boolean shouldRetry(int elapsed, float earliest) {
        return false;
    }
}
