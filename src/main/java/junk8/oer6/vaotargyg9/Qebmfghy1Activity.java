/*
 * Activity that shows its layout and then calls computeOffset; applyScale does nothing and the
 * value-returning helpers give constants, with no state shared between them.
 */
package junk8.oer6.vaotargyg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qebmfghy1Activity extends Activity {

    public static void applyScale(float protocol) {
    }

    public static double scaleValue(double protocol) {
        return 0.6327717760514604;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oer6_vaotargyg9_activity_qebmfghy1);
        // The long it returns is dropped, and none of these arguments affect it.
        computeOffset(false, "ayqymexnws", 0.17400454824359302, 0.5039766F);
    }

    public static long computeOffset(boolean flag, String tag, double ratio, float scale) {
        return 3508034840800499970L;
    }

    public static String getHeading() {
        return "bbhyhxbcu";
    }
}
