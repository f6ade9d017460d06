/*
 * Shows one layout-backed screen. onCreate calls blendLevel and ignores its float before inflating
 * the layout, and the other statics either return a fixed literal or, like clearBuffer, do
 * nothing.
 */
package junk6.hfsb2.orcbbk29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Febnmpe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.36787307F, 0.87553954F, false);
		setContentView(R.layout.junk6_hfsb2_orcbbk29_activity_febnmpe2);
	}

	/**
	 * Returns the same int for any segment, views, clicks or rate.
	 */
	public static int sizeBucket(long segment, int views, float clicks, boolean rate) {
		return 397246529;
	}

	/**
	 * Empty body; no buffer or field is touched.
	 */
	public static void clearBuffer() {
	}

	public static double baseRate() {
		return 0.9458205903836097;
	}

	public static double projectValue(double score, long value, float code, float ratio) {
		return 0.30650091633187637;
	}

	public static float blendLevel(float depth, float factor, boolean input) {
		return 0.13127655F;
	}
}
