/*
 * Shows one screen: onCreate runs base setup, calls readRate, then inflates its layout. readRate
 * and parseStamp return constants without reading their string argument.
 */
package junk9.suvnv0.orsqioxff36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cyywgtwwt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate("gugufx");
		setContentView(R.layout.junk9_suvnv0_orsqioxff36_activity_cyywgtwwt0);
	}

	public static float readRate(String version) {
		return 0.46907198f;
	}

	public static long parseStamp(String fps) {
		return -7713612267867973743L;
	}
}
