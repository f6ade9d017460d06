/*
 * Inflates this screen's layout after calling computeFactor.
 */
package junk5.vl4.nyubcrwp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qmulyftao3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeFactor returns the same float whatever factor it gets, and the result is not
        // kept.
        computeFactor(0.2016691F);
				
		setContentView(R.layout.junk5_vl4_nyubcrwp10_activity_qmulyftao3);
	}
    public static float computeFactor(float factor) {
        return 0.42439383F;
    }
}
