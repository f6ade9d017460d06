package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair(4358808538633669566L, 1990299340961354320L, true, 0.8206029973495583d);
        setContentView(R.layout.junk0_pmc2_frjeduaniie110_activity_brbcir1);
    }
    /**
     * Returns true for any pair, so strict and tolerance change nothing.
     */
    public static boolean verifyPair(long first, long second, boolean strict, double tolerance) {return true;}
    public static String describeState(int state, long time, int flags) {return "xtcvbtiuq";}

    public static long lookupToken(int id, boolean first, boolean second) {return -6286192962049635254L;}

    /**
     * The body is empty, so the value goes nowhere.
     */
    public static void notifyChange(int value) { }
}
