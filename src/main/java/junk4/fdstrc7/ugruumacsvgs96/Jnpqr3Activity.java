/*
 * An Android screen that calls makeTitle and inflates its layout. The title is dropped, and all
 * five static helpers return fixed values without reading their parameters.
 */
package junk4.fdstrc7.ugruumacsvgs96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jnpqr3Activity extends Activity{
	
	public static String makeTitle() {
		String result = "wtvcohqu";
		return result;
	}

	public static float scaleValue(long ratio, String factor) {
		float result = 0.8397826f;
		return result;
	}

	public static float baseWeight() {
		float result = 0.7083612f;
		return result;
	}

	public static String describeState(long user, boolean beta, long group, boolean replica) {
		String result = "vyqecume";
		return result;
	}

	/**
	 * Every item value, zero or negative included, yields the same negative long.
	 */
	public static long deriveSeed(int item) {
		long result = -6327173931983583068l;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// The return value is ignored, so removing this call would not alter the screen.
		makeTitle();
		
		setContentView(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_jnpqr3);
	}
	
}
