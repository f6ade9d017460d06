package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tcjrhe5_lchxofjie18_activity_sitahgh4);
		makeSummary(0.08236101496122017, "fvhxqenmlh", "rctnuy", 5411960915424049858L);
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void adjustLevel(int acc, float news) { }
	public static double scoreOptions(boolean width, boolean text, boolean circle, int step) {
		return 0.004272751045435008;
	}
	public static double sampleRatio(long opacity, int user, int height) {
		return 0.9177774336919725;
	}
	/**
	 * Returns the same float for any input, including NaN.
	 */
	public static float toFraction(double circle) {
		return 0.95977855F;
	}
	public static String makeSummary(double opacity, String text, String key, long ratio) {
		return "ptqybw";
	}
}
