package junk2.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(9109693809558664060L, 0.81738317F, 0.9835408740989533, 0.8586822770567047);
		setContentView(R.layout.junk2_tcjrhe5_lchxofjie18_activity_lhcfpydpb3);
	}
	public static String buildKey(boolean c, String acc, long value, long id) {
		return "tvsyexcow";
	}
	/**
	 * Always false, because none of the four values is compared against anything.
	 */
	public static boolean isInRange(long val, float text, double acc, double output) {
		return false;
	}
	public static String getHint() {
		return "scdwk";
	}
	/**
	 * Empty body, so neither argument is used.
	 */
	public static void applyDelay(long m, float x) { }
	/**
	 * Empty body, so the flag is not stored anywhere.
	 */
	public static void setFlag(boolean flag) { }
}
