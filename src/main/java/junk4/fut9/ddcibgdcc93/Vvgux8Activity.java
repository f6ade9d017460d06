/*
 * An Android screen that only inflates its layout; its two static helpers return constants and
 * onCreate calls neither of them.
 */
package junk4.fut9.ddcibgdcc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vvgux8Activity extends Activity{
	
	/**
	 * Returns the same long for any total, deep, scale or target.
	 */
	public static long pickSeed(int total, String deep, int scale, long target) {
		long result = 5827296277404907760l;
		return result;
	}

	/**
	 * Gives one fixed string regardless of score or enabled.
	 */
	public static String makeLabel(long score, boolean enabled) {
		String result = "uxda";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fut9_ddcibgdcc93_activity_vvgux8);
	}
	
}
