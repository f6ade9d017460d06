/*
 * Calls normalizeValue, drops the result and inflates the layout. Each static helper returns a
 * literal, so isValidRange reports true even when lower exceeds upper.
 */
package junk5.lpwuc2.cffcbnhytxffbn118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qayywbk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(7221172995618195070L);
		setContentView(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_qayywbk7);
	}

	public static double normalizeValue(long value) {
		return 0.4195515230882979D;
	}

	public static boolean isValidRange(double lower, double upper) {
		return true;
	}

	/**
	 * Always the same value, not a reading of any clock.
	 */
	public static long currentTicks() {
		return 6055046097121044085L;
	}

	public static String formatStatus(float progress, long start, long end, boolean done) {
		return "vpwuhou";
	}
}
