/*
 * Calls isAllowed, which returns true for any level and permission, ignores that result, and
 * inflates the layout.
 */
package junk5.ndm2.jtiui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rcxwlv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.5941992F, 1029593052);
		setContentView(R.layout.junk5_ndm2_jtiui3_activity_rcxwlv4);
	}

	public static boolean isAllowed(float level, int permission) {
		return true;
	}
}
