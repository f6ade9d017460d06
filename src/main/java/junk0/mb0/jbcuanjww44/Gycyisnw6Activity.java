package junk0.mb0.jbcuanjww44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gycyisnw6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Called before setContentView, and its result is not kept.
		checkFlag(0.6212054F);
		setContentView(R.layout.junk0_mb0_jbcuanjww44_activity_gycyisnw6);
	}

	public static String getCaption() {
		return "qcqwmxv";
	}

	/**
	 * Returns true for any input, NaN included.
	 */
	public static boolean checkFlag(float value) {
		return true;
	}

	public static double computeScore(double ratio, int index, boolean flag) {
		return 0.014702601501855317;
	}

	public static float normalizeRate(float value) {
		return 0.48125625F;
	}

	public static long buildId(int index) {
		return 4028745113932683828L;
	}

}
