/*
 * Shows a fixed layout after calling a static method that returns a constant string, which
 * onCreate drops. The remaining helpers ignore their arguments: two return constants and two have
 * empty bodies, so calling those two has no effect.
 */
package junk8.xmegmx3.fdpuoduyorff82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gvhjhcbtt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.43032778448609066, 8088690047478482040L);
        setContentView(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_gvhjhcbtt0);
    }

    public static String getMessage(double weight, long id) {
        return "stmxbrk";
    }

    public static float getScore(String key, float factor, double base) {
        return 0.6671769f;
    }

    public static String getSender(boolean anonymous) {
        return "efw";
    }

    public static void sendNotice(double delay) {

    }

    public static void drawBubble(float radius, double x, double y) {

    }
}
