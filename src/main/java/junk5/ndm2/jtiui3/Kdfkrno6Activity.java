/*
 * Invokes expandKey with a literal key, ignores the result and inflates the layout. expandKey,
 * fetchCount and deriveHash each return a constant.
 */
package junk5.ndm2.jtiui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kdfkrno6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandKey(657988190654605468L);
		setContentView(R.layout.junk5_ndm2_jtiui3_activity_kdfkrno6);
	}

	/**
	 * Any key yields this same long.
	 */
	public static long expandKey(long key) {
		return 6997846164942565152L;
	}

	public static int fetchCount() {
		return -1223539917;
	}

	public static long deriveHash(float input, boolean salted, boolean strict) {
		return 3289016063493405174L;
	}
}
