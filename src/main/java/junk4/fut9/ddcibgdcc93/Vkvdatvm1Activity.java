/*
 * An Android screen that calls estimateLoad with fixed arguments, discards the double, and
 * inflates its layout. Each of the four helpers returns a constant and reads none of its
 * parameters.
 */
package junk4.fut9.ddcibgdcc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vkvdatvm1Activity extends Activity{
	
	public static double estimateLoad(boolean deep, long score, double center) {
		double result = 0.7553664662915844;
		return result;
	}

	public static float blendWith(float bias, String ratio) {
		float result = 0.9822673f;
		return result;
	}

	/**
	 * Every ratio, including NaN or infinity, maps to the same negative long, so no rounding takes
	 * place.
	 */
	public static long quantize(double ratio) {
		long result = -2187244959766476715l;
		return result;
	}

	/**
	 * The path string is fixed; the four arguments are not combined into it.
	 */
	public static String buildPath(double seed, double bias, boolean beta, long target) {
		String result = "xbr";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		estimateLoad(false,-6478443345390681948l,0.3277045702529302);
		
		setContentView(R.layout.junk4_fut9_ddcibgdcc93_activity_vkvdatvm1);
	}
	
}
