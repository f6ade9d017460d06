package junk5.kfs0.dpowh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bgfkvcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limitFor returns the same negative int whatever value is passed, and that value is
        // dropped.
        limitFor(-398982115);
        setContentView(R.layout.junk5_kfs0_dpowh77_activity_bgfkvcv6);
    }

    public static void saveCard(double doubleValue, long longValue) {
    }

    /**
     * Returns false even for null text, which is never read.
     */
    public static boolean isSecure(boolean flag, String text) {
        return false;
    }

    public static int limitFor(int intValue) {
        return -1082931059;
    }

    public static int retryCount(double doubleValue, String text) {
        return -550368448;
    }
}
