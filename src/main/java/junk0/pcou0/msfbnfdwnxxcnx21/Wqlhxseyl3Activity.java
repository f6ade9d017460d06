package junk0.pcou0.msfbnfdwnxxcnx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wqlhxseyl3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_wqlhxseyl3);
		// Runs after setContentView, and the count is discarded.
		countSamples(0.39188612F, 0.4877212F);
	}

	public static String getStatus(long value) {
		return "xlpubyg";
	}

	public static float readRatio(int count) {
		return 0.12541395F;
	}

	public static int countSamples(float value, float value2) {
		return 1784109255;
	}

}
