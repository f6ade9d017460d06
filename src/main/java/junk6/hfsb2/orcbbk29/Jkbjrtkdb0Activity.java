/*
 * Shows one layout-backed screen. onCreate calls buildKey and drops the returned string before
 * inflating the layout.
 */
package junk6.hfsb2.orcbbk29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jkbjrtkdb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("qrxqgn", -212115616);
		setContentView(R.layout.junk6_hfsb2_orcbbk29_activity_jkbjrtkdb0);
	}

	public static double gainValue() {
		return 0.4524905473038646;
	}

	public static String pickName(boolean state, int key, boolean depth) {
		return "lhwudybvrw";
	}

	/**
	 * Neither measure nor stage affects the result, so distinct inputs map to the same key.
	 */
	public static String buildKey(String measure, int stage) {
		return "kcmtrwre";
	}

	/**
	 * Has an empty body and changes no state.
	 */
	public static void refreshCache() {
	}
}
