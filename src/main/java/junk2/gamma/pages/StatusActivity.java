package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_th7_katqqjpk105_activity_qvqhgpcnw0);
	}
	public static float getRatio() {
		return 0.4331239F;
	}
	public static double computeGain(long total, double time, float offset) {
		return 0.7756291792768595;
	}
	/**
	 * False for every option, height and size.
	 */
	public static boolean isActive(double option, boolean height, int size) {
		return false;
	}
	/**
	 * Returns the same string whether error is true or false.
	 */
	public static String describeStatus(boolean error, long value) {
		return "hwnutgxmn";
	}
	public static String getHeader() {
		return "usdrudjq";
	}
}
