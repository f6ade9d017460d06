/*
 * An Android screen that calls shouldRetry, drops its boolean, and inflates its layout; the three
 * helpers return constants or do nothing.
 */
package junk4.fut9.ddcibgdcc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hprrorgv4Activity extends Activity{
	
	public static double scoreOf(float total) {
		double result = 0.8741831436284141;
		return result;
	}

	/**
	 * Returns true for every input, so a loop that retries while this holds would not end.
	 */
	public static boolean shouldRetry(boolean flag, String factor, float deep) {
		return true;
	}

	/**
	 * The body is empty, so it draws nothing.
	 */
	public static void drawMarker(float target, float level, float count, String factor) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		shouldRetry(false,"lgandcbsxv",0.10274911f);
		
		setContentView(R.layout.junk4_fut9_ddcibgdcc93_activity_hprrorgv4);
	}
	
}
