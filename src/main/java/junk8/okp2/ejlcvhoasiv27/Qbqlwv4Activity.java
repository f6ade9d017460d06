/*
 * Activity that sets its layout and then calls resetCounter, whose body is empty; getMode and
 * computeExpiry return constants whatever their inputs.
 */
package junk8.okp2.ejlcvhoasiv27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qbqlwv4Activity extends Activity {

    public static String getMode(boolean range, long upper) {
        return "qdgtl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_okp2_ejlcvhoasiv27_activity_qbqlwv4);
        // The class has no counter field, so this call changes nothing.
        resetCounter(-1560735092);
    }

    public static void resetCounter(int window) {
    }

    public static long computeExpiry(long pace, String language) {
        return -5384575015030042359L;
    }
}
