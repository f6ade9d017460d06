/*
 * Inflates this screen's layout after calling countSteps. countSteps and describeRange each return
 * one literal and ignore their arguments.
 */
package junk5.vl4.nyubcrwp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ycerqqvov5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The int that countSteps returns is discarded, and the method changes no state.
        countSteps(0.75602084F, 2617239146800040855L);
				
		setContentView(R.layout.junk5_vl4_nyubcrwp10_activity_ycerqqvov5);
	}
    public static int countSteps(float factor, long seed) {
        return -317624984;
    }
    public static String describeRange(double value, double value_1, int limit) {
        return "aphfoclve";
    }
}
