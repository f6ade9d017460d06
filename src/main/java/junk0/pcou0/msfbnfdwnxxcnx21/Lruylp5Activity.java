package junk0.pcou0.msfbnfdwnxxcnx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lruylp5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		toIndex(0.98828435F);
		setContentView(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_lruylp5);
	}

	/**
	 * Any float, NaN included, maps to the same int.
	 */
	public static int toIndex(float value) {
		return 1558263387;
	}

	public static double getRatio() {
		return 0.5083885648444669;
	}

}
