package junk5.hfk9.ppshckstij0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rnmlrhqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lastSeen yields a constant negative long, and the result is dropped.
        lastSeen();
        setContentView(R.layout.junk5_hfk9_ppshckstij0_activity_rnmlrhqn4);
    }

    public static long lastSeen() {
        return -3385306322936861080L;
    }

    /**
     * Answers false for any inputs, so nothing is reported overdue.
     */
    public static boolean isOverdue(float floatValue, double doubleValue, double secondDouble) {
        return false;
    }

    /**
     * Answers true for any two longs, including equal ones.
     */
    public static boolean isUpToDate(long longValue, long secondLong, double doubleValue) {
        return true;
    }

    public static String aboutText(int intValue) {
        return "ulro";
    }

    public static float weightOf(int intValue, float floatValue, long longValue) {
        return 0.31731367F;
    }
}
