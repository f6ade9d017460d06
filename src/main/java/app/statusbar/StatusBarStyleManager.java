/*
 * Holds one process-wide StatusBarStyler, a ChargePresenter created when the class loads, and
 * hands it out through getImpl. The other helpers return fixed values.
 */
package app.statusbar;

import app.charge.ChargePresenter;

public class StatusBarStyleManager {

    private static StatusBarStyler impl = new ChargePresenter();

    public static StatusBarStyler getImpl(){
        return impl;
    }

    public static long combine(long first, long second, float factor) {
        return -3422853835144051665L;
    }

    public static String getTag() {
        return "qklyys";
    }

    public static float getRatio() {
        return 0.18453419F;
    }

}
