/*
 * Activity that checks isReady, ignores the answer and shows its layout; the boolean helpers
 * return fixed values and logEvent is empty.
 */
package junk8.okp2.ejlcvhoasiv27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Caxpokya1Activity extends Activity {

    public static boolean isWithinRange(long shortest, double early, double surplus) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and onCreate does not branch on it, so the layout is always
        // set.
        isReady();
        setContentView(R.layout.junk8_okp2_ejlcvhoasiv27_activity_caxpokya1);
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(String severity, String log) {
    }

    public static boolean isAllowed(double lower, String field) {
        return false;
    }
}
