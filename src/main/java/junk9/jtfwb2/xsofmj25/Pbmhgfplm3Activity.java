/*
 * Activity that calls computeAmount with fixed arguments, ignores the result, and then inflates
 * its layout; all five helpers return literals.
 */
package junk9.jtfwb2.xsofmj25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pbmhgfplm3Activity extends Activity {

    public static int getIndex() {
        return -654447134;
    }

    public static double getFactor() {
        return 0.40624111932751394;
    }

    public static double computeAmount(int code, double amount, float value) {
        return 0.05722363597412006;
    }

    /**
     * Same stamp for any id and amount; nothing is read from a clock.
     */
    public static long computeStamp(long id, double amount) {
        return 6418169354866197784L;
    }

    /**
     * Returns false on every call; no collection is inspected.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so this call has no effect on the layout that
        // follows.
        computeAmount(1521079412, 0.09776436539836608, 0.14909357f);
        setContentView(R.layout.junk9_jtfwb2_xsofmj25_activity_pbmhgfplm3);
    }
}
