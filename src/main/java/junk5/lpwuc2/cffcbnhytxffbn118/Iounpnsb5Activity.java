/*
 * Calls a constant-returning offset helper, ignores its result, then inflates this screen's
 * layout.
 */
package junk5.lpwuc2.cffcbnhytxffbn118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iounpnsb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.8728879058542435D, 0.833627F);
		setContentView(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_iounpnsb5);
	}

	/**
	 * Returns the same negative long for any base and factor.
	 */
	public static long calculateOffset(double base, float factor) {
		return -2570642107270780574L;
	}
}
