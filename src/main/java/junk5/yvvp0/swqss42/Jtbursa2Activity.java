/*
 * Shows one layout-backed screen. onCreate calls estimateLoad with literal arguments, discards the
 * result and then inflates the layout.
 */
package junk5.yvvp0.swqss42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jtbursa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(0.061956007973014926, -20031811, "egxdwrjbcb", 0.5352901222445211);
		setContentView(R.layout.junk5_yvvp0_swqss42_activity_jtbursa2);
	}

	/**
	 * Returns the same double for any inputs; the code string is not read, so null is accepted.
	 */
	public static double estimateLoad(double sample, int index, String code, double value) {
		return 0.5235052704131368;
	}

	/**
	 * All four parameters are ignored in favour of a fixed int.
	 */
	public static int pickOffset(float rate, boolean label, float flag, int code) {
		return -1446247522;
	}
}
