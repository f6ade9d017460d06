/*
 * Activity that shows one layout in onCreate after calling a brightness helper whose body is
 * empty.
 */
package junk9.gyobna0.sdhnxdbwjb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qsmbofjgf1Activity extends Activity {

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isActive(double amount, long id, boolean flag, boolean other) {
        return true;
    }

    /**
     * Empty body: the value is not applied to the window or stored anywhere.
     */
    public static void applyBrightness(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.8545587f);
        setContentView(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_qsmbofjgf1);
    }
}
