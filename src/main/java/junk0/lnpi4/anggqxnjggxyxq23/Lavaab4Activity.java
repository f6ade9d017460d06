/*
 * Sets its layout and then calls buildMessage, whose fixed string result goes unused. checkReady
 * returns false for every combination of its boolean, double and float arguments.
 */
package junk0.lnpi4.anggqxnjggxyxq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lavaab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_lavaab4);
        buildMessage();
    }

    public static String buildMessage() {
        String ratio = "todqwyg";
        return ratio;
    }

    public static boolean checkReady(boolean log, double alias, float factor) {
        boolean input = false;
        return input;
    }
}
