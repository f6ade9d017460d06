package junk0.mb0.jbcuanjww44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hkcknfn5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		hashKey("oldbqouc");
		setContentView(R.layout.junk0_mb0_jbcuanjww44_activity_hkcknfn5);
	}

	public static int getLimit() {
		return -522027726;
	}

	public static int lookupIndex(String text, boolean flag, int index, double ratio) {
		return -1173593595;
	}

	public static boolean isReady(float value, boolean flag) {
		return false;
	}

	/**
	 * Returns the same constant for every string, including null, since the parameter is never
	 * read.
	 */
	public static long hashKey(String value) {
		return -3133983288784889985L;
	}

}
