/*
 * Calls a label helper and then inflates one layout on creation. Every static method here returns
 * a fixed literal, whatever arguments it gets.
 */
package junk5.lpwuc2.cffcbnhytxffbn118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Evnqr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its returned string is dropped, so nothing on screen
		// depends on it.
		buildLabel(0.89999026F, 0.8736436762335712D, 0.6777805F, 0.529882F);
		setContentView(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_evnqr6);
	}

	public static String buildLabel(float scale, double ratio, float offset, float weight) {
		return "yqedjcwp";
	}

	public static int computeChecksum(int input) {
		return 739026074;
	}

	public static long hashPair(int left, int right) {
		return -287254062022239310L;
	}

	public static boolean isWithinRange(double value, double limit) {
		return false;
	}

	public static float estimateWeight(String name, String unit, long timestamp, int count) {
		return 0.6931556F;
	}
}
