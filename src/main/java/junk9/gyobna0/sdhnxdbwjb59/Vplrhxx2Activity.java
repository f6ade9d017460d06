/*
 * Activity that sets its layout and then calls formatCode, discarding the string. Each static
 * helper returns a constant without reading its arguments, so hasPending and isReady always report
 * false.
 */
package junk9.gyobna0.sdhnxdbwjb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vplrhxx2Activity extends Activity {

    /**
     * Returns the same count for any value and id; nothing is counted.
     */
    public static int countItems(float value, long id) {
        return 1606215336;
    }

    public static String formatCode(int code, boolean flag) {
        return "kbtight";
    }

    public static boolean hasPending(int code, boolean flag, long id) {
        return false;
    }

    public static float getOpacity() {
        return 0.5939363f;
    }

    public static boolean isReady(long id, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_vplrhxx2);
        // The negative code is passed but not read, so the output is identical to that for any
        // other code.
        formatCode(-767453885, false);
    }
}
