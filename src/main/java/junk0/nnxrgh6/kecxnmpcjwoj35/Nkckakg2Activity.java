package junk0.nnxrgh6.kecxnmpcjwoj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * Shows its layout, then selects a mode and drops the returned string.
 */
public class Nkckakg2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_nkckakg2);
		selectMode(1587873431, true, false, 0.5670536F);
	}

	/**
	 * The same mode string comes back for any combination of arguments.
	 */
	public static String selectMode(int value, boolean flag, boolean flag2, float value2) {
		return "pwbeuunroj";
	}

}
