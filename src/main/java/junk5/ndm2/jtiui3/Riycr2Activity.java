/*
 * Calls scaleSample with literal arguments before setting the layout. The value-returning helpers
 * give back constants, and printNotice does nothing with its message.
 */
package junk5.ndm2.jtiui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Riycr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(1023500434, 0.40085095F, 719794607867859877L, "gaser");
		setContentView(R.layout.junk5_ndm2_jtiui3_activity_riycr2);
	}

	public static float gaugeLevel(long value, boolean relative) {
		return 0.9418236F;
	}

	public static float scaleSample(int index, float factor, long timestamp, String label) {
		return 0.41397452F;
	}

	public static void printNotice(String message) {
		
	}

	/**
	 * Returns one fixed double, unaffected by from, to, fraction or duration.
	 */
	public static double interpolateValue(double from, double to, float fraction, long duration) {
		return 0.8665955816048102D;
	}
}
