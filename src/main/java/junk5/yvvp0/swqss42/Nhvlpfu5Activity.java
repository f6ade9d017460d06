/*
 * Shows one layout-backed screen. onCreate calls sampleRatio, ignores the returned double and
 * inflates the layout, and the remaining static helpers each return a fixed literal.
 */
package junk5.yvvp0.swqss42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nhvlpfu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk5_yvvp0_swqss42_activity_nhvlpfu5);
	}

	public static double sampleRatio() {
		return 0.53643864706687;
	}

	/**
	 * Every parameter is ignored, so the result does not depend on step, factor or either boolean.
	 */
	public static long adjustTiming(int step, boolean count, long factor, boolean value) {
		return -6065004767568866873L;
	}

	public static int chooseMode(boolean count, boolean flag, String code, float level) {
		return -648778521;
	}

	/**
	 * Returns the same string for any inputs.
	 */
	public static String formatTag(int rate, long input, int depth, boolean label) {
		return "ruxglvquo";
	}
}
