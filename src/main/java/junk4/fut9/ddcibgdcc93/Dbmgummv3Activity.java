/*
 * An Android screen that inflates its layout, then calls lookupKey and discards the constant it
 * returns; gainLevel is not called here.
 */
package junk4.fut9.ddcibgdcc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dbmgummv3Activity extends Activity{
	
	/**
	 * Every tag, including null, maps to the same negative key.
	 */
	public static long lookupKey(String tag) {
		long result = -244634041818138530l;
		return result;
	}
	
	public static float gainLevel() {
		float result = 0.0025534034f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fut9_ddcibgdcc93_activity_dbmgummv3);

	    lookupKey("kdhefv");
	}
	
}
