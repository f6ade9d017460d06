/*
 * An Android screen that calls ratioOf with two fixed longs, ignores the result, and inflates its
 * layout.
 */
package junk4.fut9.ddcibgdcc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Blaosym2Activity extends Activity{
	
	/**
	 * Returns a constant. seed and count are never read, so no division takes place and a zero
	 * count cannot fail.
	 */
	public static double ratioOf(long seed, long count) {
		double result = 0.04095200501350027;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		ratioOf(-8300226095921554668l,5390085175683111213l);
		
		setContentView(R.layout.junk4_fut9_ddcibgdcc93_activity_blaosym2);
	}

}
