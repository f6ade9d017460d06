/*
 * An Android screen that calls the empty warmUp method before inflating its layout; the other
 * helpers return constants that ignore their arguments.
 */
package junk4.fut9.ddcibgdcc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kkbpt7Activity extends Activity{
	
	public static boolean hasData() {
		return true;
	}

	/**
	 * The same long comes back for any ready, label or level.
	 */
	public static long stampOf(boolean ready, String label, double level) {
		long result = -2809442971275227919l;
		return result;
	}

	public static float offsetFor(long factor, boolean ready, int ratio) {
		float result = 0.4953434f;
		return result;
	}

	/**
	 * The body is empty, so calling it before setContentView prepares nothing, and the call could
	 * be moved without effect.
	 */
	public static void warmUp() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		warmUp();
		
		setContentView(R.layout.junk4_fut9_ddcibgdcc93_activity_kkbpt7);
	}
	
}
