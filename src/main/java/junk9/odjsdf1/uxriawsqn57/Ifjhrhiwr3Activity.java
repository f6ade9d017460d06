/*
 * Shows one screen: onCreate runs base setup, calls scaleValue, then inflates its layout.
 */
package junk9.odjsdf1.uxriawsqn57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ifjhrhiwr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9021546f, "pisirripol");
		setContentView(R.layout.junk9_odjsdf1_uxriawsqn57_activity_ifjhrhiwr3);
	}

	/**
	 * Returns the same double for any bpc and style, null included, since neither parameter is
	 * read.
	 */
	public static double scaleValue(float bpc, String style) {
		return 0.9566965424976378;
	}
}
