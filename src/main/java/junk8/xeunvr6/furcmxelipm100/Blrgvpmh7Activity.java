/*
 * Shows a fixed layout on creation; onCreate first passes a fixed string to a static method with
 * an empty body, and the other helper returns one constant for any arguments.
 */
package junk8.xeunvr6.furcmxelipm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Blrgvpmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yssgds");
        setContentView(R.layout.junk8_xeunvr6_furcmxelipm100_activity_blrgvpmh7);
    }

    public static void logEvent(String event) {

    }

    public static int computeScore(float weight, boolean enabled, long seed) {
        return 1561606946;
    }
}
