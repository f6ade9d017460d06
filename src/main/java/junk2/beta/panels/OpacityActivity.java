package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk2_tcjrhe5_lchxofjie18_activity_cbpkgxn5);
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isVisible(boolean tax, float step, int ratio) {
		return false;
	}
	/**
	 * Returns the same long on every call.
	 */
	public static long getSessionId() {
		return 1523955051681241926L;
	}
	public static float getOpacity() {
		return 0.7395882F;
	}
}
