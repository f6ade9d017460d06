/*
 * Shows one layout when Android creates this activity: onCreate runs platform setup, inflates the
 * layout, then calls alwaysTrue. Each static helper ignores its arguments and returns a constant
 * or does nothing. The class has no fields.
 */
package junk4.ri5.ctixh48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Amphso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ri5_ctixh48_activity_amphso2);
        // Returns true whatever it is passed and changes nothing, so it has no effect on the
        // screen already set above.
        alwaysTrue(true, "tohpy", -7252398976177472865L);
    }

    public static int fixedCode(String text, long value) {
        return -633153826;
    }

    public static void ignore(int value, boolean flag) {}

    public static String fixedLabel(float first, boolean flag, long value, float second) {
        return "eehg";
    }

    public static long fixedLong(double value, boolean flag) {
        return 5363517006509545630L;
    }

    public static boolean alwaysTrue(boolean flag, String text, long value) {
        return true;
    }
}
