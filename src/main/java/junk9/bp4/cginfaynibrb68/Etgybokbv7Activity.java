/*
 * Inflates a fixed layout and then calls a static builder that returns one constant string, which
 * onCreate drops. Two helpers return constants no matter what they are given, and three have empty
 * bodies, so calling those three changes no state.
 */
package junk9.bp4.cginfaynibrb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Etgybokbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bp4_cginfaynibrb68_activity_etgybokbv7);
        buildCaption(2335745167066570411L, "vwgxtq", "bkgh", 0.624011f);
    }

    public static String buildCaption(long id, String title, String subtitle, float scale) {
        return "mxmqx";
    }

    public static void setAutoplay(boolean enabled, double delay) {

    }

    public static double getRating(double base) {
        return 0.946486343161691;
    }

    public static void refreshFeed(int page, float threshold, String tag) {

    }

    public static void loadMore() {

    }
}
