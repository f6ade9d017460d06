/*
 * Defines an Activity that calls a key-building helper and then sets its layout; the helper
 * returns one fixed string.
 */
package junk5.yo4.pavilwdys16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aeyqwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are not read, and the returned string is not kept.
        buildKey(3564755646060272941L, -1337492974, 5394619416957272175L);
        setContentView(R.layout.junk5_yo4_pavilwdys16_activity_aeyqwj8);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void runWarmup() {
    }

    public static String buildKey(long seed, int code, long token) {
        return "dcrikj";
    }
}
