/*
 * An Android screen that calls weightFor once, ignores the float it returns, and inflates its
 * layout; each of its three helpers returns a constant that does not depend on its arguments.
 */
package junk4.fdstrc7.ugruumacsvgs96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nlgsfyrq2Activity extends Activity{

	/**
	 * Returns the same int for any base, force, margin or ratio, so callers get no count from
	 * their inputs.
	 */
	public static int countItems(int base, boolean force, double margin, float ratio) {
		int result = 877688800;
		return result;
	}

	public static float weightFor(boolean force, int seed) {
		float result = 0.5546824f;
		return result;
	}

	public static float sampleRate(long level, int base, long nonce) {
		float result = 0.30874628f;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		weightFor(false,805983779);
		
		setContentView(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_nlgsfyrq2);
	}
	
}
