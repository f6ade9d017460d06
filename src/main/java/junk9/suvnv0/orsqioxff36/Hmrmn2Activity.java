/*
 * Shows one screen: onCreate runs base setup, calls computeRatio2, then inflates its layout.
 */
package junk9.suvnv0.orsqioxff36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hmrmn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio2(3336754980371234298L, 0.7109885f);
		setContentView(R.layout.junk9_suvnv0_orsqioxff36_activity_hmrmn2);
	}

	/**
	 * Each of the three helpers returns a fixed value. No average, ratio or blend of the arguments
	 * is taken, so high, low or current have no effect.
	 */
	public static double computeAverage(boolean update, double low, long logEntryBytes) {
		return 0.2955073869600806;
	}

	public static float computeRatio2(long high, float low) {
		return 0.7694693f;
	}

	public static double computeBlend(double current, float Update, long avgcapability) {
		return 0.627055908220967;
	}
}
