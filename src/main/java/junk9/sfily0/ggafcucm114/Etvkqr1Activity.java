/*
 * Shows one screen: onCreate runs base setup, calls reset, then inflates its layout. Both static
 * methods have empty bodies, so neither keeps or changes any state.
 */
package junk9.sfily0.ggafcucm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Etvkqr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_sfily0_ggafcucm114_activity_etvkqr1);
	}

	public static void recordEvent(long styleLanuage, double limitedFlex, long enabledN, boolean stackYouKe) {

	}

	public static void reset() {

	}
}
