package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TotalsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(5123659989234566209L, -8162254254512458727L, -4936367097853334108L);
		setContentView(R.layout.junk2_th7_katqqjpk105_activity_fwgjex2);
	}
	/**
	 * Empty body, so no grid state is kept.
	 */
	public static void updateGrid(int percent, int user, double tag) { }
	public static boolean hasEntry(int acc, String response, long k) {
		return false;
	}
	/**
	 * No addition happens, so large arguments cannot overflow, and the same int is returned.
	 */
	public static int sumCounts(long text, long from, long ratio) {
		return 268824898;
	}
	/**
	 * Returns one fixed long whatever k and index are.
	 */
	public static long deriveTicks(float k, long index) {
		return -5917175295558124424L;
	}
}
