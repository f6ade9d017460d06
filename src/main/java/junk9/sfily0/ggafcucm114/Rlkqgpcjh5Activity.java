/*
 * Shows one screen: onCreate runs base setup, calls buildTag, then inflates its layout. buildTag
 * returns the same short string for every combination of arguments.
 */
package junk9.sfily0.ggafcucm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rlkqgpcjh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true, 1349170648, false, -3825554863940903954L);
		setContentView(R.layout.junk9_sfily0_ggafcucm114_activity_rlkqgpcjh5);
	}

	public static String buildTag(boolean cameraOrientation, int normalRetinaScreen, boolean Mult, long appAlph) {
		return "wvy";
	}
}
