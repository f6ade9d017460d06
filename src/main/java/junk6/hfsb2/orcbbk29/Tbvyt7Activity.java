/*
 * Shows one layout-backed screen. onCreate calls scaleWeight and discards the float before
 * inflating the layout, and the other four statics each return a fixed literal.
 */
package junk6.hfsb2.orcbbk29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tbvyt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(true);
		setContentView(R.layout.junk6_hfsb2_orcbbk29_activity_tbvyt7);
	}

	/**
	 * The count argument has no effect on the result.
	 */
	public static double decayRate(long count) {
		return 0.7526245868210766;
	}

	public static float measureDepth(boolean rate, long amount, boolean source) {
		return 0.03031993F;
	}

	public static float scaleWeight(boolean type) {
		return 0.59680325F;
	}

	public static int totalCount() {
		return 754418819;
	}

	/**
	 * Returns the same float for any input value.
	 */
	public static float sampleGain(int input) {
		return 0.9366571F;
	}
}
