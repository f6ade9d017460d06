/*
 * Activity that calls an empty static method, then inflates its own layout; the other static
 * helpers ignore their arguments and return fixed values.
 */
package junk0.mb0.jbcuanjww44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cmcej0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Runs before setContentView, so no view exists yet at this point.
		resetTimeout(-2819299900009767864L);
		setContentView(R.layout.junk0_mb0_jbcuanjww44_activity_cmcej0);
	}

	public static void resetTimeout(long value) {
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static String formatLabel(float value, String text, int count) {
		return "muybkjpj";
	}

}
