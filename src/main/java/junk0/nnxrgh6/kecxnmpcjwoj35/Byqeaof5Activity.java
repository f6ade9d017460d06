package junk0.nnxrgh6.kecxnmpcjwoj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Byqeaof5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_byqeaof5);
		// Runs after setContentView, and its result is not kept.
		calcRating(0.85668373F, true, -590579052, "sxsfc");
	}

	public static String buildTag(boolean flag, boolean flag2, double ratio) {
		return "ohhrdbi";
	}

	public static double calcRating(float value, boolean flag, int index, String text) {
		return 0.6542553949434232;
	}

	public static long getSeed() {
		return -4365861046966212119L;
	}

	public static int countLines(long value, String text, float value2) {
		return -520973891;
	}

}
