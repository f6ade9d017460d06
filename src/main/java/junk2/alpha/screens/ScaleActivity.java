package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.489739F, false, 0.6563846443329073);
		setContentView(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_jofptep6);
	}
	public static int computeOffset(long state) {
		return -730727938;
	}
	/**
	 * Takes no input and yields the same negative count on each call.
	 */
	public static int getRetryCount() {
		return -2073068974;
	}
	public static double scaleRatio(float amount, boolean height, double acc) {
		return 0.4513039037356492;
	}
	public static long toTimestamp(int msg) {
		return -3911657863423049844L;
	}
	public static String formatLabel(boolean item, double state) {
		return "hkhpkwiky";
	}
}
