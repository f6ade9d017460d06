/*
 * Calls matchPattern and then inflates the layout. Each helper returns a literal, so matchPattern
 * reports false for every pattern and input.
 */
package junk5.ndm2.jtiui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tgratwsq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.6728841F, "ukuhelcdn", "whmxh");
		setContentView(R.layout.junk5_ndm2_jtiui3_activity_tgratwsq8);
	}

	public static boolean matchPattern(float threshold, String pattern, String input) {
		return false;
	}

	/**
	 * The key is not looked up, and every key gives the same seed.
	 */
	public static long lookupSeed(String key) {
		return -3484190125864969871L;
	}

	public static long accumulateSum(String label, float first, float second, int count) {
		return 4430248993997073344L;
	}
}
