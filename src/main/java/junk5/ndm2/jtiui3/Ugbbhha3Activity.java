/*
 * Calls tagFrame, discards its string and inflates the layout. The five static helpers read no
 * state and return literals regardless of their arguments.
 */
package junk5.ndm2.jtiui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ugbbhha3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFrame(185263242, 0.7648159F);
		setContentView(R.layout.junk5_ndm2_jtiui3_activity_ugbbhha3);
	}

	public static float readGain() {
		return 0.5812197F;
	}

	public static String defaultLabel() {
		return "xjutgmkfe";
	}

	public static double weightSample(boolean normalized, float weight, double value, String label) {
		return 0.6096719500774145D;
	}

	/**
	 * Any input, in range or out of it, yields this same double.
	 */
	public static double clampValue(double value) {
		return 0.8336505121720826D;
	}

	public static String tagFrame(int frame, float time) {
		return "cxcelpsjop";
	}
}
