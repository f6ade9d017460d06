/*
 * Shows one layout-backed screen. onCreate calls tagSample with literal arguments and drops the
 * returned string, then inflates the layout.
 */
package junk6.dofdt8.kfihophevfr54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Svoxbpta4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagSample(0.17622983F, -372052590144934746L, "faxqhjlt");
		setContentView(R.layout.junk6_dofdt8_kfihophevfr54_activity_svoxbpta4);
	}

	public static String describeKind() {
		return "adrmxngr";
	}

	/**
	 * The flag string and both numbers are not read.
	 */
	public static String tagSample(float count, long amount, String flag) {
		return "yhlu";
	}

	/**
	 * Returns false for every combination of inputs, while isActive below returns true.
	 */
	public static boolean testRange(boolean flag, long x, int y, double z) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}
}
