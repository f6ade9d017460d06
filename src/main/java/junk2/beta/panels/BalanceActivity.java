package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BalanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalance();
		setContentView(R.layout.junk2_tcjrhe5_lchxofjie18_activity_gdilyym1);
	}
	public static double getBalance() {
		return 0.6645588128676632;
	}
	/**
	 * Returns one constant no matter what count, temp or ratio is passed.
	 */
	public static double computeTax(long count, int temp, float ratio) {
		return 0.6746786176641867;
	}
}
