/*
 * Builds a key string during creation and throws it away, then sets the layout; the other helpers
 * either return constants or do nothing.
 */
package junk5.ec6.fgqcuhi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vbvgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qllebtric", -8868925154264182399L, 0.9433118F, "nhe");
        setContentView(R.layout.junk5_ec6_fgqcuhi39_activity_vbvgd5);
    }

    /**
     * Progress is not read, so values outside zero to one give the same string.
     */
    public static String describeState(final double progress) {
        return "uvkmpriwms";
    }

    public static double averageLevel(float factor, boolean first, boolean second, long time) {
        return 0.9793797673101483;
    }

    /**
     * Empty body, so a null message is accepted because it is never read.
     */
    public static void notifyUser(double value, int count, String message) {}

    /**
     * The prefix and suffix are not joined; the result is one fixed string for every input.
     */
    public static String buildKey(String prefix, long time, float factor, String suffix) {
        return "dwmtvlkq";
    }

    /**
     * Empty body; the class holds no fields, so nothing is reset.
     */
    public static void resetCounter(final int count) {}
}
