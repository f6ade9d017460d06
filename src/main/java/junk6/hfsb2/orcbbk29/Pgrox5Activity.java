/*
 * Shows one layout-backed screen. onCreate calls makeToken with literal arguments, discards the
 * string, then inflates the layout.
 */
package junk6.hfsb2.orcbbk29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pgrox5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(2146661427, 3385866454837583688L, -8717277603965404447L);
		setContentView(R.layout.junk6_hfsb2_orcbbk29_activity_pgrox5);
	}

	/**
	 * Returns true whatever tag and level are passed.
	 */
	public static boolean checkFlag(boolean tag, long level) {
		return true;
	}

	public static String makeToken(int step, long rate, long volume) {
		return "yryrpnyq";
	}
}
