/*
 * Shows one layout-backed screen. onCreate inflates the layout first and then calls codeFor, whose
 * int result is dropped.
 */
package junk6.dofdt8.kfihophevfr54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xnggxlsp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dofdt8_kfihophevfr54_activity_xnggxlsp1);
		// Placing this after setContentView makes no difference, since codeFor touches no views or
		// fields.
		codeFor(false, "uasul", 0.44722468F);
	}

	public static String labelValue(long source, float amount) {
		return "xakb";
	}

	public static int codeFor(boolean value, String measure, float weight) {
		return -330973106;
	}
}
