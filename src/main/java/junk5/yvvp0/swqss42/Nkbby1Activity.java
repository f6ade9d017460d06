/*
 * Shows one layout-backed screen. onCreate calls scaleDelay with literal arguments before
 * setContentView and throws its result away, while the other helpers return constants.
 */
package junk5.yvvp0.swqss42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nkbby1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelay(0.6669259678682524, 2794810134564222307L);
		setContentView(R.layout.junk5_yvvp0_swqss42_activity_nkbby1);
	}

	public static long scaleDelay(double item, long label) {
		return 6257691720383751329L;
	}

	public static int countSteps(boolean input, float size, int factor, float source) {
		return 1523752422;
	}

	/**
	 * Returns true for any arguments, and isEnabled below behaves the same way, so callers cannot
	 * get false from either.
	 */
	public static boolean isReady(long item, int type, long kind, float depth) {
		return true;
	}

	public static boolean isEnabled(float size, String name, long id, boolean level) {
		return true;
	}
}
