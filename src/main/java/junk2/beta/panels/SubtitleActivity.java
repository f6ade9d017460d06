package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SubtitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitleText();
		setContentView(R.layout.junk2_tcjrhe5_lchxofjie18_activity_uiyflmr0);
	}
	/**
	 * Returns the same string regardless of the input, so a null argument is accepted.
	 */
	public static String normalizeText(String image) {
		return "nfakvu";
	}
	/**
	 * The result does not depend on any of the three parameters.
	 */
	public static float weighValue(double rate, String data, String response) {
		return 0.27187765F;
	}
	public static String getSubtitleText() {
		return "ovtsyhww";
	}
}
