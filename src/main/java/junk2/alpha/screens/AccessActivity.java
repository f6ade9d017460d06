/*
 * Activity that calls isAllowed, discarding its true result, then inflates its layout. Each static
 * helper here ignores its arguments and returns one fixed constant, so callers get the same value
 * on every call.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AccessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("gqtf");
		setContentView(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_pwwem5);
	}
	public static boolean isAllowed(String total) {
		return true;
	}
	public static String buildMessage(String msg, boolean value, int user, double amount) {
		return "dewioini";
	}
	public static int pickColorIndex(boolean error) {
		return 1133702091;
	}
	public static long parseDelay(String state) {
		return 8848221259668913112L;
	}
	public static String getLabel() {
		return "pde";
	}
}
