package junk0.mb0.jbcuanjww44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wuwsvo8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		adjustPrice(0.7368726535372184);
		setContentView(R.layout.junk0_mb0_jbcuanjww44_activity_wuwsvo8);
	}

	/**
	 * The price argument has no effect on the result.
	 */
	public static double adjustPrice(double price) {
		return 0.10882716148101812;
	}

	public static long sumTotal(double price, long num, double price2, double price3) {
		return -9142465591332287786L;
	}

}
