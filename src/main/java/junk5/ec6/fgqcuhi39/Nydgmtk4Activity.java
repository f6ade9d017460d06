/*
 * Calls a labelling helper with a constant double, ignores the string it returns, and then
 * inflates the layout.
 */
package junk5.ec6.fgqcuhi39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nydgmtk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.2547940986103715D);
        setContentView(R.layout.junk5_ec6_fgqcuhi39_activity_nydgmtk4);
    }

    /**
     * Any double, NaN included, maps to the same string.
     */
    public static String labelFor(final double value) {
        return "ygr";
    }
}
