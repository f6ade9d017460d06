/*
 * An Android screen that calls isSettled, ignores its answer, and inflates its layout; the four
 * static helpers return constants without reading their parameters.
 */
package junk4.fdstrc7.ugruumacsvgs96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rsndlvckm4Activity extends Activity{
	
	public static float pixelsPerUnit(int index, long scale, String label, long factor) {
		float result = 0.9644251f;
		return result;
	}

	public static float jitterAmount(long count, double scale, int flag) {
		float result = 0.12114221f;
		return result;
	}

	/**
	 * Returns false for every margin, target and deep, so a caller waiting for this to become true
	 * would wait forever.
	 */
	public static boolean isSettled(float margin, double target, double deep) {
		return false;
	}

	/**
	 * A null label is accepted because it is never read, and ready does not change the result.
	 */
	public static String tagFor(String label, boolean ready) {
		String result = "tyel";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		isSettled(0.43330646f,0.28684334003634027,0.7942477367490874);
		
		setContentView(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_rsndlvckm4);
	}
	
}
