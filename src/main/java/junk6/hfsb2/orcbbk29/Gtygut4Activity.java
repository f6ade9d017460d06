/*
 * Shows one layout-backed screen. onCreate calls flushQueue, whose body is empty, then inflates
 * the layout, and the remaining statics each return a constant independent of their arguments.
 */
package junk6.hfsb2.orcbbk29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gtygut4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(true, 0.5896372900041702, false);
		setContentView(R.layout.junk6_hfsb2_orcbbk29_activity_gtygut4);
	}

	public static void flushQueue(boolean source, double segment, boolean views) {
	}

	public static float smoothFactor(int rate, double label, float level, boolean enabled) {
		return 0.38571882F;
	}

	public static String nameFor(long source, double weight, long count) {
		return "odcydhe";
	}

	/**
	 * Reports true for any count and size, including zero or negative sizes.
	 */
	public static boolean shouldRetry(boolean count, int size) {
		return true;
	}

	/**
	 * Returns the same negative int for any source value.
	 */
	public static int cycleCount(float source) {
		return -1915133782;
	}
}
