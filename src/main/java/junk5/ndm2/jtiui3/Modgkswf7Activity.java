/*
 * Calls weighByIndex and then inflates the layout. Both helpers return a literal, so pickRatio
 * gives the same double whether or not inverted is set.
 */
package junk5.ndm2.jtiui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Modgkswf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByIndex(-2059805793, 1605453587);
		setContentView(R.layout.junk5_ndm2_jtiui3_activity_modgkswf7);
	}

	public static float weighByIndex(int index, int count) {
		return 0.18043548F;
	}

	public static double pickRatio(boolean inverted) {
		return 0.8181820092538415D;
	}
}
