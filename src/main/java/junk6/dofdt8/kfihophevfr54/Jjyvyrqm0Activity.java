/*
 * Shows one layout-backed screen, invoking scoreEntry once with literal arguments before
 * setContentView and ignoring the double it returns.
 */
package junk6.dofdt8.kfihophevfr54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jjyvyrqm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("qcyod", -7379921549082260470L);
		setContentView(R.layout.junk6_dofdt8_kfihophevfr54_activity_jjyvyrqm0);
	}

	public static double scoreEntry(String item, long label) {
		return 0.7817368985260035;
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String fetchTitle() {
		return "uwlm";
	}
}
