/*
 * Shows one screen: onCreate runs base setup, calls logEntry, whose body is empty, then inflates
 * its layout.
 */
package junk9.suvnv0.orsqioxff36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wqhktgk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("mery", 0.13755327414776108, 0.7420800981165414, 132835714);
		setContentView(R.layout.junk9_suvnv0_orsqioxff36_activity_wqhktgk3);
	}

	public static void logEntry(String blankV, double unsignedRendering, double unsignedOrientation, int style) {

	}

	/**
	 * computeRate and getSource return fixed values. Neither reads its arguments, so null or
	 * extreme inputs change nothing.
	 */
	public static double computeRate(double verC) {
		return 0.5676520819187705;
	}

	public static String getSource(boolean unsignedOrientation, long Old) {
		return "qbnhwybghd";
	}
}
