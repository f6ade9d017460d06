/*
 * Shows one screen: onCreate runs base setup and inflates its layout before calling getTag, which
 * returns a fixed string.
 */
package junk9.suvnv0.orsqioxff36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhsqelhfn4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_suvnv0_orsqioxff36_activity_uhsqelhfn4);
		getTag();
	}

	public static String getTag() {
		return "atioreh";
	}
}
