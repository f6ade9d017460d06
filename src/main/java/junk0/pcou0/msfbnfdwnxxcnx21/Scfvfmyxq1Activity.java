package junk0.pcou0.msfbnfdwnxxcnx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Scfvfmyxq1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		togglePause(false);
		setContentView(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_scfvfmyxq1);
	}

	/**
	 * Returns the same fraction for every price.
	 */
	public static float toFraction(double price) {
		return 0.093423665F;
	}

	public static boolean togglePause(boolean flag) {
		return false;
	}

}
