/*
 * Inflates this screen's layout, then calls getBaseTime.
 */
package junk5.vl4.nyubcrwp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kwexmntmc1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_vl4_nyubcrwp10_activity_kwexmntmc1);
        // getBaseTime returns one fixed long rather than a clock reading, and this result is
        // dropped.
        getBaseTime();
	}
    public static long getBaseTime() {
        return -3428987038388018995L;
    }
}
