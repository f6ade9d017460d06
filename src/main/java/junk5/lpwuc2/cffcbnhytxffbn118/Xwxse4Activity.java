/*
 * Calls loadBaseline, discards what it returns and then sets the layout. All four helpers return
 * fixed literals that do not depend on their parameters.
 */
package junk5.lpwuc2.cffcbnhytxffbn118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xwxse4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBaseline();
		setContentView(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_xwxse4);
	}

	public static double loadBaseline() {
		return 0.5389249512572397D;
	}

	public static double measureDistance(String unit, float from, float to) {
		return 0.9188703991345317D;
	}

	/**
	 * Reports true unconditionally, with no state checked.
	 */
	public static boolean isReady() {
		return true;
	}

	public static float blendColor(int first, int second, String mode, int alpha) {
		return 0.45811635F;
	}
}
