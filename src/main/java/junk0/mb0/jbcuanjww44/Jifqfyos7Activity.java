package junk0.mb0.jbcuanjww44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jifqfyos7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseCode("wycoruc");
		setContentView(R.layout.junk0_mb0_jbcuanjww44_activity_jifqfyos7);
	}

	public static double estimateRate(long num, String text, long value) {
		return 0.03551892991069794;
	}

	public static long makeStamp(float value, double price) {
		return -2321720141689532880L;
	}

	/**
	 * Returns the same negative int for any input; null is accepted because the parameter is never
	 * dereferenced.
	 */
	public static int parseCode(String value) {
		return -665124999;
	}

	public static String getLabel() {
		return "trsmnjjr";
	}

	public static boolean isActive() {
		return true;
	}

}
