/*
 * Shows one screen: onCreate runs base setup, calls applyOffset, then inflates its layout. The
 * helpers that return a value give constants whatever their arguments.
 */
package junk9.odjsdf1.uxriawsqn57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Stmcvhngf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.7886255316438834, 784785361);
		setContentView(R.layout.junk9_odjsdf1_uxriawsqn57_activity_stmcvhngf0);
	}

	public static long mixSeed(long timeFlexible) {
		return 6290951484021749219L;
	}

	/**
	 * Reports a match for any two strings, equal or not, null included.
	 */
	public static boolean matchesKey(String a, String orientation) {
		return true;
	}

	public static double computeWeight(float buttonLong, long Maintained, float styleHeight, boolean Watercraft) {
		return 0.8521010866086136;
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void applyOffset(double styleHeight, int bpc2x) {

	}
}
