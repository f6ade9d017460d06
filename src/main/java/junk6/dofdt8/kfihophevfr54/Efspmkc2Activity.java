/*
 * Shows one layout-backed screen. onCreate calls checkLimit, discards its boolean and inflates the
 * layout.
 */
package junk6.dofdt8.kfihophevfr54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Efspmkc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-768242043);
		setContentView(R.layout.junk6_dofdt8_kfihophevfr54_activity_efspmkc2);
	}

	/**
	 * Each call yields the same long, so successive calls produce no distinct tokens.
	 */
	public static long nextToken() {
		return 8710357097418754273L;
	}

	public static void logEvent(double code, boolean index, String value) {
	}

	/**
	 * Answers true for any source value, including negative ones such as the one onCreate passes.
	 */
	public static boolean checkLimit(int source) {
		return true;
	}
}
