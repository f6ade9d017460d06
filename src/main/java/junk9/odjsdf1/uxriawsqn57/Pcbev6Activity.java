/*
 * Shows one screen: onCreate runs base setup, calls computeDelay, then inflates its layout. Every
 * static helper returns a constant that no argument changes.
 */
package junk9.odjsdf1.uxriawsqn57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pcbev6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, "gikypwhnni", 0.6701141854763119, false);
		setContentView(R.layout.junk9_odjsdf1_uxriawsqn57_activity_pcbev6);
	}

	public static int pickIndex(int dpi, boolean willMount) {
		return 1262853957;
	}

	/**
	 * isReady answers false and isEnabled answers true, whatever values are passed.
	 */
	public static boolean isReady(String baseDPI, double callable) {
		return false;
	}

	public static boolean isEnabled(int fps, String buttonLong, float bpc, long normal) {
		return true;
	}

	public static long computeDelay(boolean higherEdition, String baseDPI, double buttonShort, boolean styleHeight) {
		return 3682976424857809794L;
	}

	public static String getLabel(double normal) {
		return "yjydowlg";
	}
}
