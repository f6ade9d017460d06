/*
 * Shows one layout-backed screen, inflating the layout and then calling formatStamp, whose string
 * result is dropped.
 */
package junk6.hfsb2.orcbbk29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pupbshuqo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hfsb2_orcbbk29_activity_pupbshuqo6);
		formatStamp(-5990735982317756991L);
	}

	public static String formatStamp(long ratio) {
		return "ulvreye";
	}

	/**
	 * Empty body; the three arguments are ignored.
	 */
	public static void trackMotion(float tag, double score, float volume) {
	}
}
