package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmc2_frjeduaniie110_activity_wyfbjtqs2);
        // This runs after setContentView, and its constant string is never placed into the layout.
        buildMessage(0.8073151398585252d, "jgiur");
    }
    public static String buildMessage(double value, String text) {return "yyscbc";}
    public static double normalizeRatio(double ratio) {return 0.6598028456975493d;}

    /**
     * The body is empty, so the amount is neither logged nor stored.
     */
    public static void logAmount(double amount) { }
    public static String tagFor(boolean flag, double value) {return "lxb";}

    public static float defaultWeight() {return 0.31701165F;}
}
