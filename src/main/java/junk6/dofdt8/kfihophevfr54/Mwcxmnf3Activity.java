/*
 * Shows one layout-backed screen. onCreate calls pickSlot with literal arguments, ignores the int
 * result and inflates the layout.
 */
package junk6.dofdt8.kfihophevfr54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mwcxmnf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, 0.32979113F, 0.30824864F);
		setContentView(R.layout.junk6_dofdt8_kfihophevfr54_activity_mwcxmnf3);
	}

	/**
	 * Ignores both arguments and returns a fixed long.
	 */
	public static long timestampFor(float item, double result) {
		return -1186828193303402336L;
	}

	public static int pickSlot(boolean label, float data, float input) {
		return -1598147543;
	}

	/**
	 * The two strings are not read, so null or identical inputs give the same fixed long.
	 */
	public static long hashPair(String source, String weight) {
		return -6567148175817672284L;
	}
}
