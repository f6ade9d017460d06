package junk5.hfk9.ppshckstij0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fabmwvfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompact answers true for any input, and its result is not kept.
        isCompact(-1495291260,true,0.12139702F);
        setContentView(R.layout.junk5_hfk9_ppshckstij0_activity_fabmwvfm2);
    }

    public static String captionText() {
        return "obdkdlwy";
    }

    public static boolean isCompact(int intValue, boolean flag, float floatValue) {
        return true;
    }

    public static void showCaption(String text, double doubleValue, String secondText) {
    }

    /**
     * Returns a negative count regardless of inputs, so callers cannot treat it as a size.
     */
    public static long itemCount(int intValue, long longValue, String text, int secondInt) {
        return -4344902094438184652L;
    }

    /**
     * Neither the flag nor the numbers alter the fixed ratio returned.
     */
    public static double ratioOf(boolean flag, long longValue, double doubleValue, float floatValue) {
        return 0.9978329029214217;
    }
}
