/*
 * Shows one screen: onCreate runs base setup, calls computeTimeout, then inflates its layout.
 */
package junk9.suvnv0.orsqioxff36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Woamctpk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout("hjnau", 0.9819782166299861, true, false);
		setContentView(R.layout.junk9_suvnv0_orsqioxff36_activity_woamctpk1);
	}

	/**
	 * Returns the same long for any network string, number and flags. A null network is never
	 * dereferenced.
	 */
	public static long computeTimeout(String network, double unsignedRetina, boolean unsignedOrientation, boolean hosp) {
		return 7247646682522158046L;
	}

	/**
	 * The three setters have empty bodies, so they store nothing and no later call sees a change.
	 */
	public static void setDelay(long network) {

	}

	public static void setRange(int unsigned, float unsignedCustomOrientation, float unsignedWide) {

	}

	public static void setPadding(int network, int timeNonlinear, int network2, int normalYi) {

	}
}
