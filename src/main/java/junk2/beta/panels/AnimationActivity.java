package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AnimationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleAnimation(false);
		setContentView(R.layout.junk2_tcjrhe5_lchxofjie18_activity_wprabepyy2);
	}
	/**
	 * The body is empty, so the argument has no effect.
	 */
	public static void toggleAnimation(boolean rate) { }
}
