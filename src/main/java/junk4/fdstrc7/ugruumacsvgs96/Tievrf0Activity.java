/*
 * An Android screen that calls thresholdFor once, ignores the constant float it returns, and
 * inflates its layout.
 */
package junk4.fdstrc7.ugruumacsvgs96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tievrf0Activity extends Activity{
	
	/**
	 * Gives the same value for true and false.
	 */
	public static float thresholdFor(boolean ready) {
		float result = 0.40570807f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		thresholdFor(false);
		
		setContentView(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_tievrf0);
	}
	
}
