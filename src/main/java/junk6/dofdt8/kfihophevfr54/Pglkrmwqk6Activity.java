/*
 * Shows one layout-backed screen. onCreate calls gaugeLevel and discards the float before
 * inflating the layout.
 */
package junk6.dofdt8.kfihophevfr54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pglkrmwqk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(true);
		setContentView(R.layout.junk6_dofdt8_kfihophevfr54_activity_pglkrmwqk6);
	}

	/**
	 * Returns one fixed double whether output is true or false.
	 */
	public static double rateFlag(boolean output) {
		return 0.36630012002893864;
	}

	public static float gaugeLevel(boolean data) {
		return 0.47695786F;
	}
}
