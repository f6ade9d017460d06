/*
 * Shows one screen: onCreate runs base setup, calls weightFactor with fixed long and boolean
 * arguments, then inflates its layout.
 */
package junk9.odjsdf1.uxriawsqn57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ipfvyk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(8188719781901916090L, true, -1662884643414653080L, 7002616611539233042L);
		setContentView(R.layout.junk9_odjsdf1_uxriawsqn57_activity_ipfvyk1);
	}

	/**
	 * The float result is a constant; no argument changes it.
	 */
	public static float weightFactor(long fps, boolean callable, long baseDPI, long style) {
		return 0.11073804f;
	}
}
