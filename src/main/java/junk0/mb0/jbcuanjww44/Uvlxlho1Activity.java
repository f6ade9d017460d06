package junk0.mb0.jbcuanjww44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uvlxlho1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getBadge();
		setContentView(R.layout.junk0_mb0_jbcuanjww44_activity_uvlxlho1);
	}

	/**
	 * Returns a fixed negative value.
	 */
	public static int getBadge() {
		return -1096937314;
	}

}
