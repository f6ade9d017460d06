/*
 * Shows one layout-backed screen. onCreate only restores the base state and inflates its layout,
 * while the three static helpers stand apart and each return a fixed value.
 */
package junk5.yvvp0.swqss42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iiifplexm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yvvp0_swqss42_activity_iiifplexm3);
	}

	/**
	 * Both arguments are ignored, so any pair of strings, including nulls, yields the same double.
	 */
	public static double deriveRate(String info1, String info2) {
		return 0.931283473184432;
	}

	public static double weighRatio(String detail, String other, int index, String extra) {
		return 0.7189833091261776;
	}

	public static String buildLabel(int key, String payload, float value) {
		return "wmeafpken";
	}
}
