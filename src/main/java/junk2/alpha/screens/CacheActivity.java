package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CacheActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearCache has an empty body, so this call removes nothing.
		clearCache();
		setContentView(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_sbhepep2);
	}
	public static void clearCache() { }
	/**
	 * Always false, so a caller that relies on it would never refresh.
	 */
	public static boolean shouldRefresh(int user, String height, double tag, float id) {
		return false;
	}
	/**
	 * Both arguments are ignored and the same long is returned.
	 */
	public static long readTimeout(int index, boolean ratio) {
		return -7195198790778998882L;
	}
	/**
	 * Returns a fixed count; output is never read.
	 */
	public static int countRows(int state, String output) {
		return 1172733946;
	}
}
