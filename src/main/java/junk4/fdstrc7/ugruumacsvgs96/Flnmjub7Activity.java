/*
 * An Android screen that calls one static helper and then inflates its layout. Every helper
 * ignores its arguments and returns a constant or does nothing, so that call has no effect on the
 * screen.
 */
package junk4.fdstrc7.ugruumacsvgs96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Flnmjub7Activity extends Activity{
	
	public static boolean checkToken(String token, long nonce, float threshold, String scope) {
		boolean result = false;
		return result;
	}

	public static void noteEntry(int index, String label, long stamp) {
	}

	public static long measureSpan(float threshold, long nonce, boolean deep) {
		long result = 4567598400249137739L;
		return result;
	}

	public static long hashKey(long nonce, double scale, String scope, String owner) {
		long result = 8344679500028673135L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// The returned long is discarded, and measureSpan returns the same constant for any
		// inputs, so this line changes nothing.
		measureSpan(0.07668501f,6978809622175236360l, false);
		
		setContentView(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_flnmjub7);
	}
	
}
