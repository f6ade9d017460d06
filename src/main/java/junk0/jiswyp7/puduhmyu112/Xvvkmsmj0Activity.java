/*
 * Sets its layout first and then calls joinParts, which returns a constant float that onCreate
 * drops. joinParts does not combine its three strings. Like buildName, computeIndex and
 * computeLevel, it returns a fixed value, and logMessage has an empty body.
 */
package junk0.jiswyp7.puduhmyu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xvvkmsmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jiswyp7_puduhmyu112_activity_xvvkmsmj0);
        joinParts("eqe","rqolbhitca","vcjumbof");
    }

    public static String buildName() {
        String item = "rkyqxns";
        return item;
    }

    public static void logMessage(float score, float result, String name) {

    }

    public static float joinParts(String segment, String label, String alias) {
        float version = 0.54342216f;
        return version;
    }

    public static int computeIndex(double config, int count) {
        int tag = -1013039258;
        return tag;
    }

    public static float computeLevel(boolean username, int format) {
        float version = 0.67227817f;
        return version;
    }
}
