/*
 * Inflates this screen's layout after calling readStamp. mapFlag, describeState and readStamp each
 * ignore their parameters and return one constant value.
 */
package junk5.sk8.hntwjqppolw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lyrpis5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // readStamp returns the same long on every call and reads no clock, so the value it gives
        // is always identical.
        readStamp();
				
		setContentView(R.layout.junk5_sk8_hntwjqppolw116_activity_lyrpis5);
	}
    public static long mapFlag(boolean enabled) {
        return 1625393833329342960L;
    }
    public static String describeState(long seed, int limit, long seed_1, float ratio) {
        return "miiyamau";
    }
    public static long readStamp() {
        return -1872769171269288508L;
    }
}
