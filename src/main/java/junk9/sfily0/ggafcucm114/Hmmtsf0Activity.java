/*
 * Shows one screen: onCreate runs base setup, calls measureLevel, then inflates its layout.
 * logSample has an empty body, and each other helper returns one fixed number whatever arguments
 * it is given.
 */
package junk9.sfily0.ggafcucm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hmmtsf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(1058980707, -1471464891, 0.5489556f);
		setContentView(R.layout.junk9_sfily0_ggafcucm114_activity_hmmtsf0);
	}

	public static void logSample(float styleRangeProxy, int notifyC, double offset) {

	}

	public static double measureLevel(int higherEdition, int buttonLong, float offset) {
		return 0.08037204073016324;
	}

	public static long getBaseTime() {
		return 2108371123425723L;
	}

	public static long computeOffset(String perHit, int buttonM, long stackA1) {
		return 5984453605800740354L;
	}

	/**
	 * Returns the same negative int for every input.
	 */
	public static int countMatches(String styleSrc, long Disenment, int normal, boolean limitedZoom) {
		return -1759838459;
	}
}
