/*
 * Activity that calls codeFor(true) before inflating its layout; every static helper returns a
 * fixed constant.
 */
package junk8.seng0.jkbie60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nushbci8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk8_seng0_jkbie60_activity_nushbci8);
    }
    public static double ratioOne() {
        return 0.7833876248222627;
    }

    public static double ratioTwo() {
        return 0.2445644030174846;
    }

    /**
     * Both match methods return true for any input, null strings included, because no argument is
     * read.
     */
    public static boolean matchLabels(String first, String second) {
        return true;
    }

    public static boolean matchValues(long count, String label, float factor) {
        return true;
    }

    /**
     * Gives the same negative int for either flag value.
     */
    public static int codeFor(boolean flag) {
        return -1116008229;
    }

}
