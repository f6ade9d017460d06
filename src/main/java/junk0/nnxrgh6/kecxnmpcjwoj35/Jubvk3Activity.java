package junk0.nnxrgh6.kecxnmpcjwoj35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jubvk3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isAllowed(-29902780, "tmnpby", "vxn");
		setContentView(R.layout.junk0_nnxrgh6_kecxnmpcjwoj35_activity_jubvk3);
	}

	/**
	 * Both strings may be null, since neither is read.
	 */
	public static boolean isAllowed(int index, String text, String text2) {
		return false;
	}

}
