/*
 * Shows one screen: onCreate runs base setup, calls getName, then inflates its layout. clearBuffer
 * has an empty body, and getName returns a fixed string.
 */
package junk9.sfily0.ggafcucm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xeeyinx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_sfily0_ggafcucm114_activity_xeeyinx3);
	}

	public static void clearBuffer(double styleHeight, long GrownUpdate) {

	}

	public static String getName() {
		return "jyhxxrsiy";
	}
}
