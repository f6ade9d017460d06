package junk0.pcou0.msfbnfdwnxxcnx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Henunohd0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyGain(0.87669885F, false, 2361857054281590393L);
		setContentView(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_henunohd0);
	}

	/**
	 * Returns the same float for every value, flag and long.
	 */
	public static float applyGain(float value, boolean flag, long num) {
		return 0.28643835F;
	}

}
