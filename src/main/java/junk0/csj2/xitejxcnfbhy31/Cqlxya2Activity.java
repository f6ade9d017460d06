/*
 * Calls scaleToTicks after setting its layout and discards the fixed long it returns. scaleToTicks
 * and validateConfig ignore their parameters and return constants, so their results never vary.
 */
package junk0.csj2.xitejxcnfbhy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cqlxya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_csj2_xitejxcnfbhy31_activity_cqlxya2);
        scaleToTicks(0.8752437166814895);
    }

    public static long scaleToTicks(double base) {
        return 456047015080325249L;
    }

    public static boolean validateConfig(String what, int like, long intend, long here) {
        return true;
    }
}
