/*
 * Shows a single layout after invoking resetCounters, whose body is empty. formatStatus returns
 * the same fixed string for every mode and enabled value, and onCreate does not call it.
 */
package junk3.mggx4.eaiwuglpbnf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jdnblmda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_jdnblmda5);
    }

    public static void resetCounters() {
    }

    public static String formatStatus(int mode, boolean enabled) {
        return "bptgpkhs";
    }
}
