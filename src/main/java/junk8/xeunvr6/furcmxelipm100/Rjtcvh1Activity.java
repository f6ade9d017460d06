/*
 * Sets a fixed layout and then calls a static getter, discarding its result. Each static helper
 * ignores its parameters: the value-returning ones give a constant and the event recorder has an
 * empty body.
 */
package junk8.xeunvr6.furcmxelipm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rjtcvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeunvr6_furcmxelipm100_activity_rjtcvh1);
        getDeadline();
    }

    public static float getFactor(double base) {
        return 0.7129702f;
    }

    public static int computeCost(long start, long end, double rate, float discount) {
        return -1612201976;
    }

    public static void recordEvent(int code, String name, double value) {

    }

    public static long getDeadline() {
        return -2234451907485328166L;
    }
}
