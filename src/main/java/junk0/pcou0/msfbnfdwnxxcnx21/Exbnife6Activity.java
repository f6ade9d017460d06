package junk0.pcou0.msfbnfdwnxxcnx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Exbnife6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isOnline();
		setContentView(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_exbnife6);
	}

	public static long getDelayMs() {
		return 7609910781017587740L;
	}

	/**
	 * Returns true unconditionally, and no network state is consulted.
	 */
	public static boolean isOnline() {
		return true;
	}

	public static void drawFrame(double x, float y, double price, int index) {
	}

	public static long readOffset(float value) {
		return 8363967020786094997L;
	}

}
