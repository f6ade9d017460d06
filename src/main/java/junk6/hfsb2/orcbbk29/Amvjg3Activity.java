/*
 * Shows one layout-backed screen, inflating its layout and then calling offsetFor, whose returned
 * long is discarded.
 */
package junk6.hfsb2.orcbbk29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Amvjg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hfsb2_orcbbk29_activity_amvjg3);
		offsetFor(808329882);
	}

	/**
	 * The source argument is ignored.
	 */
	public static long offsetFor(int source) {
		return 6288293752949162206L;
	}
}
