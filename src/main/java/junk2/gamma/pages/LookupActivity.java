package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(658180199, "ehqxwfuv");
		setContentView(R.layout.junk2_th7_katqqjpk105_activity_wdgdxamv4);
	}
	/**
	 * The label is never read, so a null or empty label returns the same index.
	 */
	public static int lookupIndex(int ratio, String label) {
		return -1424974277;
	}
	/**
	 * Always returns false.
	 */
	public static boolean isNearby(float ratio) {
		return false;
	}
}
