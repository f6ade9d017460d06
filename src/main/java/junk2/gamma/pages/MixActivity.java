package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.3989747920418939, 0.27833974F, 0.30527544F);
		setContentView(R.layout.junk2_th7_katqqjpk105_activity_owdofe1);
	}
	public static double mixValues(double state, float base, float val) {
		return 0.6629594151540658;
	}
	/**
	 * Ignores both inputs, so the size returned is the same long on every call.
	 */
	public static long estimateSize(float message, double amount) {
		return 39094197715762250L;
	}
	public static String renderBadge(int rate, int msg, long sum) {
		return "rxpena";
	}
	/**
	 * Returns a fixed string, and getFooter below behaves the same way.
	 */
	public static String getCaption() {
		return "owgy";
	}
	public static String getFooter() {
		return "fwqfhrwk";
	}
}
