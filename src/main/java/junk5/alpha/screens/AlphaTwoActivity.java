/*
 * Calls a code helper with fixed arguments, ignores the returned int and shows one fixed layout.
 * The remaining static helpers return constants or do nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, -293151381);
        setContentView(R.layout.junk5_ohuo3_rsjkamg19_activity_eicloe1);
    }

    public static int computeCode(boolean flag, int value) {
        return 1747476040;
    }

    /**
     * The body is empty, so none of the label, flag, timestamp or duration arguments are read, and
     * a call records nothing.
     */
    public static void handleEvent(String label, boolean flag, long timestamp, long duration) {

    }

    public static long computeStamp(double ratio, int limit) {
        return 4163796717707227937L;
    }
}
