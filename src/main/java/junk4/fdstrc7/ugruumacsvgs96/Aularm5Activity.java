/*
 * An Android screen that only inflates its layout. Its five static helpers ignore every argument
 * and return fixed values or do nothing, and onCreate calls none of them, so they never change
 * what the screen shows.
 */
package junk4.fdstrc7.ugruumacsvgs96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aularm5Activity extends Activity{
	
	public static String getCode() {
		String result = "gkf";
		return result;
	}

	public static boolean isReady() {
		return true;
	}
	
	public static float computeRatio(int total, int done, int level, boolean large) {
		float result = 0.5142403f;
		return result;
	}

	public static String buildTag(long seed, long index) {
		String result = "kcj";
		return result;
	}

	public static void applyOffset(boolean enabled, double offsetX, double offsetY) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires the superclass onCreate to run before the layout is set, or the
		// framework throws.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_aularm5);
	}

}
