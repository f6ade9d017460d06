/*
 * An Android screen that calls formatLabel, discards its fixed string, and then inflates its
 * layout; both helpers return constants regardless of input.
 */
package junk4.fdstrc7.ugruumacsvgs96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jjcrrexo6Activity extends Activity{
	
	/**
	 * Returns the same string whether enabled is true or false.
	 */
	public static String formatLabel(boolean enabled, float input) {
		String result = "ecam";
		return result;
	}

	public static boolean isEnabled() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		formatLabel(true, 0.055647075f);
		
		setContentView(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_jjcrrexo6);
	}
	
}
