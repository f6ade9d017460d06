/*
 * Activity that inflates one layout when created; each static helper returns a fixed literal and
 * reads none of its parameters, so results never vary.
 */
package junk8.oer6.vaotargyg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eifitj0Activity extends Activity {

    public static String describeId(long sector) {
        return "smldlvyw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and describeId has no side effects, so the screen
        // depends only on the next call.
        describeId(-1368873487948884668L);
        setContentView(R.layout.junk8_oer6_vaotargyg9_activity_eifitj0);
    }

    public static boolean isEnabledFor(double earliest, int focal, long upper, String field) {
        return false;
    }

    public static long computeDelay(float span, String tag, long owner) {
        return -5766368360617621113L;
    }

    public static double getScaleFactor() {
        return 0.693677688402537;
    }
}
