/*
 * Calls fixedScale, then inflates the layout. Each helper returns a constant (a long, a string or
 * a float) and takes no account of its arguments. No fields exist.
 */
package junk4.si1.rymwy41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Upyfhaoua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is the same for any flag, text or count, and it is not kept.
        fixedScale(true, "inwwvjb", -639677670);
        setContentView(R.layout.junk4_si1_rymwy41_activity_upyfhaoua0);
    }

    public static long fixedLong() {
        return 5412675757003784238L;
    }

    public static String fixedLabel() {
        return "mek";
    }

    public static float fixedScale(boolean flag, String text, int count) {
        return 0.33610874F;
    }
}
