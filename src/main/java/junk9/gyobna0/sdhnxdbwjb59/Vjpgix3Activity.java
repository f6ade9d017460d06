/*
 * Activity that inflates its layout and then calls computeWeight, discarding the result. The other
 * static helpers return fixed numbers or strings and read none of their parameters.
 */
package junk9.gyobna0.sdhnxdbwjb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vjpgix3Activity extends Activity {

    public static int getBatchCount(double amount) {
        return 1632491524;
    }

    public static String getHeading() {
        return "tufvd";
    }

    /**
     * Returns the same string whatever the amount, flag or range, so min and max are not
     * validated.
     */
    public static String buildLabel(double amount, boolean flag, double min, double max) {
        return "cnapc";
    }

    public static double computeWeight(double amount, boolean flag) {
        return 0.8301659830308182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyobna0_sdhnxdbwjb59_activity_vjpgix3);
        // Called after setContentView; its constant result is unused, so the order does not
        // matter.
        computeWeight(0.9260150176174753, true);
    }
}
