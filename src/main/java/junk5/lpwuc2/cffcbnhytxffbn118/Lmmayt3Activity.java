/*
 * Passes fixed strings to logMessage and then inflates the layout. logMessage has an empty body,
 * and the other two helpers return constants that their arguments do not affect.
 */
package junk5.lpwuc2.cffcbnhytxffbn118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lmmayt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("qyxsstms", 1606099167, "wdtls");
		setContentView(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_lmmayt3);
	}

	/**
	 * Empty body, so nothing is written anywhere for any tag or level.
	 */
	public static void logMessage(String tag, int level, String message) {
		
	}

	public static long deriveSeed(double first, double second, String prefix, String suffix) {
		return -8074402108109939460L;
	}

	public static long parseTimestamp(String text, double lower, double upper) {
		return 1069040200096477613L;
	}
}
