/*
 * An Android screen that calls mixLevel with four fixed numbers, discards the result, and inflates
 * its layout. The three helpers return constants, so their parameters never affect anything.
 */
package junk4.fdstrc7.ugruumacsvgs96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Raifqppd8Activity extends Activity{
	
	/**
	 * code is never read, so a null or empty value gives the same negative long as any other.
	 */
	public static long parseStamp(String code) {
		long result = -7938761232633966821l;
		return result;
	}

	public static float mixLevel(long ratio, double value, double bias, double extra) {
		float result = 0.9672694f;
		return result;
	}

	public static long pickSlot(int score) {
		long result = 7900459634868678563l;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		mixLevel(718522818970600170l,0.9423184438171497,0.5752670478412806,0.1196578338105424);
		
		setContentView(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_raifqppd8);
	}

}
