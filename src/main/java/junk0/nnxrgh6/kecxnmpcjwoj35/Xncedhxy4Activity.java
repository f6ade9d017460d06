package junk0.nnxrgh6.kecxnmpcjwoj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xncedhxy4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeChecksum(1559870772, -1017254511, 0.31659139708235995, true);
		setContentView(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_xncedhxy4);
	}

	public static void setMuted(boolean flag) {
	}

	/**
	 * No argument affects the returned value.
	 */
	public static long computeChecksum(int value, int value2, double price, boolean flag) {
		return -8759678870422511327L;
	}

}
