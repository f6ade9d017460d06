/*
 * Activity that shows a single layout on creation; its static helpers hold no state, ignore their
 * arguments and return constants or do nothing.
 */
package junk8.oer6.vaotargyg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Arnhdlka5Activity extends Activity {

    public static void updateLevel(long wind, float peak) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLevel has an empty body, so this call changes nothing before the layout is set.
        updateLevel(-8155289340019782544L, 0.9038707F);
        setContentView(R.layout.junk8_oer6_vaotargyg9_activity_arnhdlka5);
    }

    public static String getLabel() {
        return "jrfoi";
    }

    public static void reset() {
    }

    public static String formatMessage(double script, double topic, String total) {
        return "beb";
    }
}
