package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rqwvle8_gqmkgqsevb109_activity_jsgdrlaex3);
		selectMode("hkotu", true);
	}
	/**
	 * Both parameters are ignored, so the return value is constant.
	 */
	public static int selectMode(String response, boolean item) {
		return -100610394;
	}
}
