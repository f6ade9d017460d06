package junk0.mb0.jbcuanjww44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dudhvnwm4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_mb0_jbcuanjww44_activity_dudhvnwm4);
		// Called after setContentView; its constant result is discarded.
		getRetryCount();
	}

	public static boolean isValid(double value, int index) {
		return false;
	}

	public static void setRetries(int value) {
	}

	public static long computeHash(String text, double price, long seed) {
		return -1150152472177973918L;
	}

	public static long readCounter(boolean flag, float value) {
		return -6278742660824326319L;
	}

	public static int getRetryCount() {
		return 1181008695;
	}

}
