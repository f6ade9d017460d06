package junk0.nnxrgh6.kecxnmpcjwoj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Suxuurdg0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logEvent("wskeruc", 1212384368, 939991443);
		setContentView(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_suxuurdg0);
	}

	/**
	 * The body is empty, so all three arguments are discarded.
	 */
	public static void logEvent(String value, int value2, int value3) {
	}

}
