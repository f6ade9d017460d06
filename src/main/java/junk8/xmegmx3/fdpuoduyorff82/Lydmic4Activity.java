/*
 * Shows a fixed layout after calling a static check that returns true for any argument. The other
 * static method has an empty body and is not called from onCreate.
 */
package junk8.xmegmx3.fdpuoduyorff82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lydmic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.26780928243802893);
        setContentView(R.layout.junk8_xmegmx3_fdpuoduyorff82_activity_lydmic4);
    }

    public static boolean isSupported(double version) {
        return true;
    }

    public static void logHelpView(String page, long time, String source, boolean firstVisit) {

    }
}
