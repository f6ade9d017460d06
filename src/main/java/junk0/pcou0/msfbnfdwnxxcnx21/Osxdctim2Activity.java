package junk0.pcou0.msfbnfdwnxxcnx21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Osxdctim2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isDirty(0.65565056F, 6237759396257263404L);
		setContentView(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_osxdctim2);
	}

	/**
	 * The body is empty, so nothing is persisted.
	 */
	public static void saveNote(long amount, String text, float value, float value2) {
	}

	public static boolean isDirty(float value, long amount) {
		return true;
	}

}
