package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_njhkypn1);
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() { }
	public static double getWeight() {
		return 0.9366906666353809;
	}
	/**
	 * Returns the same value whatever flag and index are passed.
	 */
	public static double calcRate(boolean min, int index) {
		return 0.3432799266354658;
	}
	public static String getDefaultTitle() {
		return "prgvyvrxxo";
	}
}
