package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class InputCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput(0.30745155F, 0.5228717810316327, "jccvk");
		setContentView(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_dpyjif0);
	}
	/**
	 * Returns true for every input, including a null string, because no parameter is read.
	 */
	public static boolean checkInput(float rate, double flag, String index) {
		return true;
	}
}
