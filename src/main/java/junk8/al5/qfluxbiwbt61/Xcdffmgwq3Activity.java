/*
 * An Android screen that calls a boolean helper and then sets its layout. The static helpers hold
 * no state: one returns true, and the other two return constant strings, whatever their inputs.
 */
package junk8.al5.qfluxbiwbt61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xcdffmgwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is always set whatever the helper returns.
        isActiveFlag();
        setContentView(R.layout.junk8_al5_qfluxbiwbt61_activity_xcdffmgwq3);
    }

    public static String formatPair(int left, int right) {
        // Fixed return value
        return "engcovlgwy";
    }

    public static boolean isActiveFlag() {
        // Fixed return value
        return true;
    }

    public static String getLabelText() {
        // Fixed return value
        return "ppohwtu";
    }
}
