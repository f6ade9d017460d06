/*
 * Shows one layout-backed screen. onCreate calls applySettings, which has an empty body, then
 * inflates the layout.
 */
package junk6.dofdt8.kfihophevfr54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Botyvlw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.08605355F, 4947332341128334951L, false, false);
		setContentView(R.layout.junk6_dofdt8_kfihophevfr54_activity_botyvlw5);
	}

	/**
	 * The output string and both doubles are ignored; the same value comes back on each call.
	 */
	public static double weighValue(String output, double count, double value) {
		return 0.13193091176442873;
	}

	public static void applySettings(float level, long flag, boolean active, boolean name) {
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float readThreshold() {
		return 0.981186F;
	}
}
