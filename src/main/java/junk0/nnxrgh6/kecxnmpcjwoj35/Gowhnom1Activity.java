package junk0.nnxrgh6.kecxnmpcjwoj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gowhnom1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleBy(0.75814813F, 1279460616);
		setContentView(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_gowhnom1);
	}

	public static float scoreFit(boolean flag, long count, boolean flag2) {
		return 0.90367264F;
	}

	public static float measureDepth(float value, String text) {
		return 0.42955405F;
	}

	public static String formatPath(float value, int index) {
		return "wasacdf";
	}

	public static double rateSpeed(String text, float value) {
		return 0.320730387846039;
	}

	/**
	 * Returns the same factor for any value and index.
	 */
	public static float scaleBy(float value, int index) {
		return 0.3618964F;
	}

}
