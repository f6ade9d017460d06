/*
 * Calls checkThreshold with a fraction before inflating its layout. The check always passes, and
 * the header and footer builders return fixed strings whatever their inputs.
 */
package junk7.eju0.doxkmopnn63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vkkkc3Activity extends Activity {


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        checkThreshold(0.31160120382188194D);

        setContentView(R.layout.junk7_eju0_doxkmopnn63_activity_vkkkc3);

    }

    public static String buildHeader (boolean enabled, String packageName, boolean enabled2, double distance) {
        return "wbrtovqgb";
    }

    /**
     * True for any speed, including NaN or negative values.
     */
    public static boolean checkThreshold (double speed) {
        return true;
    }

    public static String buildFooter (boolean enabled, double longitude) {
        return "obm";
    }

}
