package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1281980491525293882L);
		setContentView(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_nwbpdh4);
	}
	/**
	 * Returns the same double for any arguments, since none of the four parameters is read, so a
	 * null end string is also accepted.
	 */
	public static double measureSpan(double val, String end, boolean min, int rate) {
		return 0.33694431931433433;
	}
	public static int countItems(long index) {
		return 1407979473;
	}
	public static double estimateCost(String key, String user, boolean out, float level) {
		return 0.7849168043049378;
	}
}
