/*
 * An Android screen that calls tryAcquire, ignores its answer, and inflates its layout; the
 * helpers return constants or do nothing.
 */
package junk4.fut9.ddcibgdcc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hmdob0Activity extends Activity{
	
	public static float fractionOf(int score) {
		float result = 0.13876712f;
		return result;
	}

	/**
	 * Returns true and keeps no state, so repeated calls never fail and there is nothing to
	 * release.
	 */
	public static boolean tryAcquire(boolean flag, long min) {
		return true;
	}

	/**
	 * The body is empty, and the class has no state for it to reset.
	 */
	public static void reset() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		tryAcquire(true,606351599068810203l);
		
		setContentView(R.layout.junk4_fut9_ddcibgdcc93_activity_hmdob0);
	}

}
