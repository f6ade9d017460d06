/*
 * Shows one layout-backed screen whose static helpers each return a fixed literal and ignore every
 * argument.
 */
package junk5.yvvp0.swqss42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bvuyoynii6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and mixSeed only returns a constant, so this call leaves
		// no state behind before setContentView runs.
		mixSeed(1869657676365907086L);
		setContentView(R.layout.junk5_yvvp0_swqss42_activity_bvuyoynii6);
	}

	public static long scaleSample(boolean label, float input, String output) {
		return -626821380669715782L;
	}

	public static long mixSeed(long source) {
		return 6113451674908646397L;
	}

	public static int computeChecksum(String payload) {
		return -2065748984;
	}
}
