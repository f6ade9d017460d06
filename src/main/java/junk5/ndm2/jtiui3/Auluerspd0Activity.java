/*
 * Calls checkFlag before inflating the layout. The helpers take no notice of their arguments, and
 * each returns one literal value.
 */
package junk5.ndm2.jtiui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Auluerspd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1493737908, -6500672238043977847L, false, -2089916464);
		setContentView(R.layout.junk5_ndm2_jtiui3_activity_auluerspd0);
	}

	public static float scoreOption(boolean enabled, float weight, String name) {
		return 0.037478447F;
	}

	public static double readThreshold() {
		return 0.8457022995957696D;
	}

	public static long computeToken(int seed, float factor, long timestamp) {
		return -6490637543091184452L;
	}

	/**
	 * Returns false for any mask, value, strict setting and flags, so a caller testing it will
	 * never see the flag as set.
	 */
	public static boolean checkFlag(int mask, long value, boolean strict, int flags) {
		return false;
	}

	public static float mixWeights(float weight, boolean normalize, int count, boolean clamp) {
		return 0.13399076F;
	}
}
