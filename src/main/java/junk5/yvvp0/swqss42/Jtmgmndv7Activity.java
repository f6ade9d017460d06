/*
 * Shows one layout-backed screen, calling estimateWeight once before inflating the layout and
 * dropping its constant result.
 */
package junk5.yvvp0.swqss42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jtmgmndv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.47352827168254463);
		setContentView(R.layout.junk5_yvvp0_swqss42_activity_jtmgmndv7);
	}

	/**
	 * The rate argument has no effect on the returned value.
	 */
	public static double estimateWeight(double rate) {
		return 0.8491292324090602;
	}
}
