/*
 * Shows one layout-backed screen. onCreate calls computeDelay and discards its long before
 * inflating the layout, and the other two statics do nothing with their inputs.
 */
package junk5.yvvp0.swqss42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ogigecsw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.31519252F, -5149324551556494890L, "fqsjoxdeg");
		setContentView(R.layout.junk5_yvvp0_swqss42_activity_ogigecsw4);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static String formatLabel(float name, boolean count) {
		return "khtgdiaksq";
	}

	public static long computeDelay(float count, long depth, String input) {
		return 9170046613522141944L;
	}
}
