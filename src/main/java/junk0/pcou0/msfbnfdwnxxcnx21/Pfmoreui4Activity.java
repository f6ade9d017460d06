package junk0.pcou0.msfbnfdwnxxcnx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pfmoreui4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setAlarmHour(-480779999);
		setContentView(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_pfmoreui4);
	}

	/**
	 * The body is empty, so the value is not kept.
	 */
	public static void setAlarmHour(int index) {
	}

}
