/*
 * Shows one screen: onCreate runs base setup, calls getCount, then inflates its layout. The other
 * three static helpers are not called here and, like getCount, each returns a fixed number.
 */
package junk9.odjsdf1.uxriawsqn57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mknaj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk9_odjsdf1_uxriawsqn57_activity_mknaj4);
	}

	public static long computeId(int offset) {
		return 8391428614708761884L;
	}

	public static float computeRatio(int dpi, boolean abi2x, int normal) {
		return 0.67136663f;
	}

	public static float computeScale(double bpc, int buttonB) {
		return 0.053970575f;
	}

	public static int getCount() {
		return 952679738;
	}
}
