/*
 * Shows one screen: onCreate runs base setup, calls getToken, then inflates its layout. getToken
 * returns a fixed long, and formatCode returns a fixed string for any offset.
 */
package junk9.odjsdf1.uxriawsqn57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Urwbw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken();
		setContentView(R.layout.junk9_odjsdf1_uxriawsqn57_activity_urwbw5);
	}

	public static long getToken() {
		return -6481435825015622537L;
	}

	public static String formatCode(int offset) {
		return "rppwixnov";
	}
}
