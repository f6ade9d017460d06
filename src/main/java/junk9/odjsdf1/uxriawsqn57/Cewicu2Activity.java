/*
 * Shows one screen: onCreate runs the base Activity setup, calls getCaption, then inflates its
 * layout; each static helper returns a fixed string.
 */
package junk9.odjsdf1.uxriawsqn57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cewicu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk9_odjsdf1_uxriawsqn57_activity_cewicu2);
	}

	public static String describeFlags(boolean debug, boolean willMount, String version) {
		return "lwlaoflh";
	}

	public static String getCaption() {
		return "rjcgbrqxyk";
	}
}
