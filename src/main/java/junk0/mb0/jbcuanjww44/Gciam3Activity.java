package junk0.mb0.jbcuanjww44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gciam3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_mb0_jbcuanjww44_activity_gciam3);
		scaleValue(-1700834918);
	}

	/**
	 * The body is empty, so the ratio is not stored anywhere.
	 */
	public static void setRatio(double ratio) {
	}

	public static double scaleValue(int value) {
		return 0.1666470200301412;
	}

	public static double measureWeight(boolean flag, int index, boolean flag2, int index2) {
		return 0.5239142617215621;
	}

}
