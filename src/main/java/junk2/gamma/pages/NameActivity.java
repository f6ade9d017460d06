package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultName();
		setContentView(R.layout.junk2_th7_katqqjpk105_activity_avaxe3);
	}
	/**
	 * The text argument is never read, so null is accepted, and the deadline is the same constant
	 * on every call.
	 */
	public static long computeDeadline(double y, boolean index, double ratio, String text) {
		return -5316563718084930288L;
	}
	public static String getDefaultName() {
		return "cryihouv";
	}
	/**
	 * Returns one float whatever flags are passed.
	 */
	public static float rateQuality(boolean index, boolean a, boolean c, double ratio) {
		return 0.08589071F;
	}
}
