/*
 * An Android screen that inflates its own layout after calling one helper from onCreate. Each
 * static method here ignores its parameters and keeps no state, so every call gives the same long
 * or a false result.
 */
package junk8.al5.qfluxbiwbt61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kamlcap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so moving this call after setContentView would not
        // change what the screen shows.
        computeHashLong("qenyvsw", 1050389166);
        setContentView(R.layout.junk8_al5_qfluxbiwbt61_activity_kamlcap5);
    }

    public static long computeHashLong(String key, int salt) {
        // Fixed return value
        return -1012868923620836470L;
    }

    public static long getTimestampSeed() {
        // Fixed return value
        return -5670808396745338526L;
    }

    /**
     * Returns false for every pair, including equal values such as 5 and 5.
     */
    public static boolean isPairMatch(int left, int right) {
        // Fixed return value
        return false;
    }

    public static boolean isEnabledFlag() {
        // Fixed return value
        return false;
    }

    public static boolean isReadyFlag() {
        // Fixed return value
        return false;
    }
}
