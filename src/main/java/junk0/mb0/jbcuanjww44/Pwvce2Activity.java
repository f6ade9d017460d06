package junk0.mb0.jbcuanjww44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pwvce2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setBounds(0.6528994F, 0.94152594F);
		setContentView(R.layout.junk0_mb0_jbcuanjww44_activity_pwvce2);
	}

	public static String describeItem(float value, int index, double price) {
		return "gtyspfu";
	}

	public static float blendValue(String text, String text2, float value, float value2) {
		return 0.52392733F;
	}

	/**
	 * The body is empty, so neither value is stored and later calls see no change of state.
	 */
	public static void setBounds(float value, float value2) {
	}

	public static double getWeight() {
		return 0.8965753726797646;
	}

	public static int countItems(long num) {
		return -1945369790;
	}

}
