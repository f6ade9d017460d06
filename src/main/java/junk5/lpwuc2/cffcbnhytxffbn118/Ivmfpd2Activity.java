/*
 * Inflates its layout first and only then calls countSteps, whose result is thrown away. The other
 * static helpers each return one fixed value regardless of input.
 */
package junk5.lpwuc2.cffcbnhytxffbn118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ivmfpd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_ivmfpd2);
		// Comes after setContentView, so moving it before or after the layout call makes no
		// visible difference.
		countSteps(-2415809358921451L, 0.077524185F, 0.4188306863734974D, -5472026349246153358L);
	}

	public static int countSteps(long start, float rate, double scale, long end) {
		return -1369190423;
	}

	public static double readBaseRate() {
		return 0.13567803585496274D;
	}

	public static long sumTotals(int count, double amount, long total, String label) {
		return -4641754312083396904L;
	}

	public static int pickPriority(boolean urgent, boolean visible) {
		return 1694203689;
	}

	public static double scaleByFactor(double value, int factor) {
		return 0.7443624697740325D;
	}
}
