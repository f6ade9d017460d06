/*
 * Shows one layout-backed screen. onCreate calls computeTotal with literal doubles and a float,
 * drops the int it returns, then inflates the layout.
 */
package junk5.yvvp0.swqss42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ospwsjkmg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.0745665230771192, 0.7573765F, 0.13799574359852507);
		setContentView(R.layout.junk5_yvvp0_swqss42_activity_ospwsjkmg0);
	}

	public static int computeTotal(double item, float size, double result) {
		return 1550071109;
	}

	/**
	 * Returns one fixed double no matter the label, output or flag values.
	 */
	public static double measureFactor(float label, double output, double flag) {
		return 0.9606264455699987;
	}

	/**
	 * A null input string is accepted, since it is not read.
	 */
	public static int countItems(float label, String input) {
		return 818205059;
	}
}
