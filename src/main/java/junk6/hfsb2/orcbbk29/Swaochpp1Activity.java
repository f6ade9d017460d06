/*
 * Shows one layout-backed screen. onCreate calls sumCounts, ignores the int it returns and
 * inflates the layout.
 */
package junk6.hfsb2.orcbbk29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Swaochpp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(false, 215864615, 273046364, -6065045444208915227L);
		setContentView(R.layout.junk6_hfsb2_orcbbk29_activity_swaochpp1);
	}

	/**
	 * Returns a fixed int; none of the four arguments enter the result.
	 */
	public static int sumCounts(boolean segment, int depth, int result, long offset) {
		return 1621135420;
	}
}
