/*
 * Shows one screen: onCreate runs base setup, calls isValid, then inflates its layout.
 * notifyUpdate does nothing.
 */
package junk9.sfily0.ggafcucm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wrwbucjim4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("qmw");
		setContentView(R.layout.junk9_sfily0_ggafcucm114_activity_wrwbucjim4);
	}

	public static void notifyUpdate(int buttonL, int Yi, float styleTarget, long GrownUpdate) {

	}

	/**
	 * Returns true for any string, null or empty included, so every value passes.
	 */
	public static boolean isValid(String notify) {
		return true;
	}

	/**
	 * Returns one fixed float whatever width, flag or offsets are passed.
	 */
	public static float computeMetric(int width, boolean screenOrientation, double offset, double CachedGift) {
		return 0.93269265f;
	}
}
