/*
 * Calls computeHandle with a literal name and scale, ignores the returned long and inflates the
 * layout. The three helpers each return a constant.
 */
package junk5.ndm2.jtiui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ushncukq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle("lebrimxf", 0.5298204F);
		setContentView(R.layout.junk5_ndm2_jtiui3_activity_ushncukq1);
	}

	public static String renderText(int width, int height, long timestamp, boolean bold) {
		return "hgbkkaf";
	}

	/**
	 * Returns the same count for any threshold, pattern and weight.
	 */
	public static int countMatches(double threshold, String pattern, float weight) {
		return 870267910;
	}

	public static long computeHandle(String name, float scale) {
		return -8291025002598440974L;
	}
}
