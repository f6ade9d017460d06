/*
 * Only sets its layout in onCreate, which calls none of the static helpers. describeEvent,
 * rankItems and weighScore return fixed values whatever their inputs, while flushBuffer and
 * toggleMode have empty bodies, so the class holds no state and needs no call order.
 */
package junk3.ojlua1.sbfucralpsidei11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lcgnngp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_lcgnngp2);
    }

    public static String describeEvent(int index, String tag, float threshold) {
        return "vcun";
    }

    public static double rankItems(String key, String suffix, int limit) {
        return 0.6855898281480508d;
    }

    public static void flushBuffer(long baseline, int limit, int amount) {
    }

    public static double weighScore(boolean verbose, String label, int scale) {
        return 0.5106828637822631d;
    }

    public static void toggleMode(boolean disabled, double multiplier) {
    }

}
