package junk5.elyg2.jpysmoexq56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lixxya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPrice returns a float, not text, and the value is discarded here.
        formatPrice(-7605253649802865735L, "olmghibn");
        setContentView(R.layout.junk5_elyg2_jpysmoexq56_activity_lixxya6);
    }

    public static double computeWeight(boolean flag) {
        return 0.377049040245925;
    }

    public static float computeRate(double doubleValue) {
        return 0.51366204F;
    }

    public static float formatPrice(long longValue, String text) {
        return 0.21466315F;
    }

    /**
     * Returns true for any quota inputs, including negative or null ones.
     */
    public static boolean checkQuota(int intValue, String text, long longValue, long secondLong) {
        return true;
    }

    /**
     * The text is never dereferenced, so null cannot make this throw. It answers false.
     */
    public static boolean hasBadge(float floatValue, String text, boolean flag) {
        return false;
    }
}
