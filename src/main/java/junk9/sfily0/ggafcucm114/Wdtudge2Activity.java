/*
 * Shows one screen: onCreate runs base setup, calls checkEntry, then inflates its layout.
 */
package junk9.sfily0.ggafcucm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wdtudge2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry(-637599367, "lqiwikpsjs", "qxh");
		setContentView(R.layout.junk9_sfily0_ggafcucm114_activity_wdtudge2);
	}

	/**
	 * Gives the same long for any styleHeight and flag.
	 */
	public static long computeHash(long styleHeight, boolean Careful) {
		return 5456412890592298296L;
	}

	/**
	 * Accepts every entry: the result is true for any int and any strings, null included.
	 */
	public static boolean checkEntry(int higherEdition, String Disenment, String styleZoom) {
		return true;
	}
}
